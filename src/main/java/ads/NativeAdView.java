package ads;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.p_2;

import f.r_2;

import j2.l_2;

import java.util.Objects;

public class NativeAdView extends FrameLayout {

    public p_2 imageScaleType;
    public boolean hasImageScaleType;
    public r_2 mediaContent;
    public boolean hasMediaContent;

    /**
     * This only records that a scale type was set. The argument itself is not kept.
     */
    public void setImageScaleType(ImageView.ScaleType type) {
        hasImageScaleType = true;
        p_2 callback = this.imageScaleType;
        if (callback != null) {
            // This throws NullPointerException when the callback has no host.
            Objects.requireNonNull((NativeAdHost) callback.e);
        }
    }

    public void setMediaContent(l_2 content) {
        hasMediaContent = true;
        r_2 callback = this.mediaContent;
        if (callback != null) {
            Objects.requireNonNull((NativeAdHost) callback.f);
        }
    }

    protected NativeAdView() {
        super(null);
    }
}
