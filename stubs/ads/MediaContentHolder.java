// Stand-in for a holder NativeAdView reads on setMediaContent (host: its native ad host).
package ads;

public class MediaContentHolder {
    public Object host;
}
