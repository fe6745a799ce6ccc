// Stand-in for the ads service's AdError.
package ads;

public class AdError {
    public final String message;

    public AdError(String message) {
        this.message = message;
    }
}
