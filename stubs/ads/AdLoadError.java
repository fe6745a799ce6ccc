// Stand-in for the ads service's load error.
package ads;

public class AdLoadError extends AdError {
    public AdLoadError(String message) {
        super(message);
    }
}
