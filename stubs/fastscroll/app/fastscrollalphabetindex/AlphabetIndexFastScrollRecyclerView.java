// Stand-in for the fast-scroll library's AlphabetIndexFastScrollRecyclerView: a RecyclerView keeping its index-bar settings (no bar drawn).
package fastscroll.app.fastscrollalphabetindex;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class AlphabetIndexFastScrollRecyclerView extends RecyclerView {
    public int indexTextSize, indexBarTextColor, indexBarColor, indexBarCornerRadius, indexbarMargin, indexbarWidth, previewPadding;
    public float indexBarTransparentValue;

    public AlphabetIndexFastScrollRecyclerView(Context context) {
        super(context);
    }

    public AlphabetIndexFastScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIndexTextSize(int size) {
        indexTextSize = size;
    }

    public void setIndexBarTextColor(int colorRes) {
        indexBarTextColor = colorRes;
    }

    public void setIndexBarColor(int colorRes) {
        indexBarColor = colorRes;
    }

    public void setIndexBarCornerRadius(int radius) {
        indexBarCornerRadius = radius;
    }

    public void setIndexBarTransparentValue(float value) {
        indexBarTransparentValue = value;
    }

    public void setIndexbarMargin(int margin) {
        indexbarMargin = margin;
    }

    public void setIndexbarWidth(int width) {
        indexbarWidth = width;
    }

    public void setPreviewPadding(int padding) {
        previewPadding = padding;
    }
}
