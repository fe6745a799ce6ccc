// Stand-in helper of the ads service's full-screen ads (OpenAd, InterstitialAd): results on the
// main looper and a plain full-screen "Ad" with a close button.
package ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.Consumer;

public class FullScreenAd {
    public AdContentCallback callback;

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    // An empty ad unit id fails; any other loads.
    public static void load(String adUnitId, Runnable loaded, Consumer<AdLoadError> failed) {
        post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                failed.accept(new AdLoadError("No ad unit id"));
            } else {
                loaded.run();
            }
        });
    }

    // Posted, as callers set the callback right after show().
    public void show(Activity activity) {
        post(() -> {
            if (activity == null) {
                callback.onAdFailedToShow(new AdError("No activity"));
                return;
            }
            Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            LinearLayout box = new LinearLayout(activity);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            TextView label = new TextView(activity);
            label.setText("Ad");
            label.setTextColor(Color.WHITE);
            label.setTextSize(32);
            Button close = new Button(activity);
            close.setText("Close");
            close.setOnClickListener(v -> dialog.dismiss());
            box.addView(label);
            box.addView(close);
            dialog.setContentView(box);
            dialog.setOnDismissListener(d -> callback.onAdDismissed());
            dialog.show();
            callback.onAdShown();
        });
    }
}
