/*
 * Frame layout holding two optional holders and a flag for each that records whether its setter
 * has been called. Each setter raises its flag first, then, only when the holder exists, requires
 * its host to be non-null.
 */
package ads;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.MediaContent;

import java.util.Objects;

public class NativeAdView extends FrameLayout {

    public ImageScaleTypeHolder imageScaleType;
    public boolean hasImageScaleType;
    public MediaContentHolder mediaContent;
    public boolean hasMediaContent;

    public void setImageScaleType(ImageView.ScaleType type) {
        hasImageScaleType = true;
        ImageScaleTypeHolder callback = this.imageScaleType;
        if (callback != null) {
            // The cast to NativeAdHost fails if the host has another type, and requireNonNull
            // throws if it is null.
            Objects.requireNonNull((NativeAdHost) callback.host);
        }
    }

    public void setMediaContent(MediaContent content) {
        hasMediaContent = true;
        MediaContentHolder callback = this.mediaContent;
        if (callback != null) {
            Objects.requireNonNull((NativeAdHost) callback.host);
        }
    }

    protected NativeAdView() {
        // Builds the frame with a null context.
        super(null);
    }
}
