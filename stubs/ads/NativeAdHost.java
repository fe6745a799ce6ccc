// Stand-in for the ads service's native ad host (NativeAdView casts to it).
package ads;

public class NativeAdHost {
}
