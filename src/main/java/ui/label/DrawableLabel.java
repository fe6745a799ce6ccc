package ui.label;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Drawable from resId or from static {@link Drawable} object
 */
public class DrawableLabel {

    /**
     * -1 means no resource id. Only one of resId and drawable is set by each constructor.
     */
    public int resId = -1;
    public Drawable drawable;

    /**
     * @param resId drawable resource id
     */
    public DrawableLabel(int resId) {
        // The drawable stays null on this path.
        this.resId = resId;
    }

    public DrawableLabel(Drawable drawable) {
        this.drawable = drawable;
    }

    /**
     * Shows the drawable, else the resource, on the view. The tag names the use (e.g. "ACCOUNT_HEADER").
     */
    public void applyTo(ImageView view, String tag) {
        if (drawable != null) {
            view.setImageDrawable(drawable);
        } else if (resId != -1) {
            view.setImageResource(resId);
        }
    }
}
