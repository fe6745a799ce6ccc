// Stand-in for Kotlin's Intrinsics: uninitialised-property and null checks.
package r2;

public class y_2 {
    public static void k(String property) {
        throw new IllegalStateException("property " + property + " has not been initialized");
    }

    public static void c(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
