/*
 * Immutable native ad settings copied from a mutable builder. Callers set the builder's public
 * fields, then pass it to the constructor; later changes to the builder do not reach options
 * already built.
 */
package ads;

import com.google.android.gms.ads.VideoOptions;

public final class NativeAdOptions {
    public final boolean requestMultipleImages;
    public final int adChoicesPlacement;
    public final boolean returnUrlsOnly;
    public final int mediaAspectRatio;
    public final VideoOptions videoOptions;
    public final boolean requestCustomMuteThisAd;

    /**
     * Each field is copied once here; the video options reference is shared with the builder, not
     * duplicated.
     */
    public NativeAdOptions(final NativeAdOptionsBuilder builder) {
        this.requestMultipleImages = builder.requestMultipleImages;
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.returnUrlsOnly = builder.returnUrlsOnly;
        this.mediaAspectRatio = builder.mediaAspectRatio;
        this.videoOptions = builder.videoOptions;
        this.requestCustomMuteThisAd = builder.requestCustomMuteThisAd;
    }

    public static final class NativeAdOptionsBuilder {
        public VideoOptions videoOptions;
        public boolean requestMultipleImages;
        public int adChoicesPlacement;
        public boolean returnUrlsOnly;
        public int mediaAspectRatio;
        public boolean requestCustomMuteThisAd;

        /**
         * Defaults: one image only, placement 0, images not limited to URLs, media aspect ratio 1,
         * no custom mute, and video options left null.
         */
        public NativeAdOptionsBuilder() {
            this.requestMultipleImages = false;
            this.adChoicesPlacement = 0;
            this.returnUrlsOnly = false;
            this.mediaAspectRatio = 1;
            this.requestCustomMuteThisAd = false;
        }
    }
}
