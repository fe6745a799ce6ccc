// Stand-in for Play services' Objects: null-safe equality.
package h3;

import java.util.Objects;

public class i_2 {
    public static boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
