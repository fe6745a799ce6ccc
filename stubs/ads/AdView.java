// Stand-in for the ads service's banner AdView: a plain box labelled "Ad" at its AdSize once loaded.
package ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    public String adUnitId;
    public AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
        // A missing unit id or size makes loadAd return quietly here, whereas the ads service's
        // AdView throws IllegalStateException.
        if (adUnitId == null || adUnitId.isEmpty() || adSize == null) {
            return;
        }
        TextView box = new TextView(getContext());
        box.setText("Ad");
        box.setGravity(Gravity.CENTER);
        box.setBackgroundColor(Color.LTGRAY);
        float dp = getResources().getDisplayMetrics().density;
        removeAllViews();
        addView(box, new LayoutParams((int) (adSize.width * dp), (int) (adSize.height * dp)));
    }
}
