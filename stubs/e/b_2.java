// Stand-in for Kotlin's lazy(): a value computed once, on first use.
package e;

import java.util.function.Supplier;

public class b_2 {
    public static g6.b_2 d(Supplier<?> initializer) {
        return new g6.b_2(initializer);
    }
}
