/*
 * Content callback for an interstitial shown before opening a category. Dismissing the ad clears
 * the shared slot on MainActivity.instance and opens the quotes list for categoryId, while a
 * failure to show only clears the slot, so the list is not opened from here.
 */
package ui;

import ads.AdContentCallback;
import ads.AdError;

import com.garveria.messages.quotes.status.activities.MainActivity;
import com.garveria.messages.quotes.status.activities.categoriesActivity;

public class CategoryAdCallback extends AdContentCallback {

    public final categoriesActivity categoryActivity;
    public final int categoryId;

    public CategoryAdCallback(categoriesActivity categoryActivity, int categoryId) {
        super();
        this.categoryActivity = categoryActivity;
        this.categoryId = categoryId;
    }

    @Override
    public void onAdDismissed() {
        MainActivity.instance.interstitialAd = null;
        categoryActivity.openQuotesList(categoryId);
    }

    @Override
    public void onAdFailedToShow(AdError adError) {
        MainActivity.instance.interstitialAd = null;
    }

    @Override
    public void onAdShown() {
        // Nothing to do here
    }
}
