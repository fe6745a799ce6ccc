// Stand-in for Kotlin's Result.Failure.
package g6;

public class d_2 {
    public final Throwable exception;

    public d_2(Throwable exception) {
        this.exception = exception;
    }
}
