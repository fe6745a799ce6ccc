// Stand-in for Kotlin's Lazy.
package g6;

import java.util.function.Supplier;

public class b_2 {
    Supplier<?> initializer;
    Object value;

    public b_2(Supplier<?> initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (initializer != null) {
            value = initializer.get();
            initializer = null;
        }
        return value;
    }
}
