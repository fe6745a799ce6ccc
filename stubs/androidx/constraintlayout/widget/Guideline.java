// Stand-in for ConstraintLayout's Guideline: an empty view as tall as its begin offset.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Guideline extends View {
    int begin;

    public Guideline(Context context) {
        super(context);
    }

    public Guideline(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGuidelineBegin(int px) {
        begin = px;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // AndroidX measures it zero by zero.
        setMeasuredDimension(0, begin);
    }
}
