// Stand-in for Kotlin's createFailure: wraps a caught Throwable as a failed Result.
package e;

public class c_2 {
    public static g6.d_2 h(Throwable exception) {
        return new g6.d_2(exception);
    }
}
