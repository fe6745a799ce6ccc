// Stand-in for a holder NativeAdView reads on setImageScaleType (host: its native ad host).
package ads;

public class ImageScaleTypeHolder {
    public Object host;
}
