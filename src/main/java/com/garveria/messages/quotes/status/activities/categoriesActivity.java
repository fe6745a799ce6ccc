/*
 * Shows a three-column grid of quote topics under an adaptive banner ad and opens the quote list
 * for a tapped topic. onCreate builds the banner, sizes it from the screen width, then wires the
 * RecyclerView to a CategoryAdapter that gets this activity as its CategoryClickListener. The
 * adapter reports taps through openQuotesList with a position into the parallel QuoteTopics
 * arrays. On back, a shared interstitial held by MainActivity.instance is shown if present, and
 * the activity finishes only once that ad is dismissed or fails to show.
 */
package com.garveria.messages.quotes.status.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.openad.QuoteTopics;

import ads.AdError;
import ads.AdRequest;
import ads.AdSize;
import ads.AdView;
import ads.AdContentCallback;
import com.garveria.messages.quotes.status.R;

import ui.BaseActivity;

import adapters.CategoryAdapter;

import listeners.CategoryClickListener;

public class categoriesActivity extends BaseActivity
        implements CategoryClickListener
{

    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categories);


        //banner ads configurations
        AdView mAdView = new AdView(categoriesActivity.this);
        mAdView.setAdUnitId(getString(R.string.admob_banner));
        LinearLayout adContainer = findViewById(R.id.ad_container);
        adContainer.addView(mAdView);

        //Ad request builder
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();

        //ad view size configuration
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent width for the adaptive size call; for example
        // 1080 px at density 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // The ad library picks the banner height for the current orientation from this width.
        AdSize adSize = AdSize
                .getCurrentOrientationAnchoredAdaptiveBannerAdSize(categoriesActivity.this, adWidth);
        mAdView.setAdSize(adSize);

        mAdView.loadAd(adRequest);
        //ad user configuration ends here

        //RecyclerView view
        recyclerView = findViewById(R.id.recycler_view_categories);
        recyclerView.setHasFixedSize(true);
        // Three columns, scrolling vertically, not reversed.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(recyclerView.getContext(), 3, LinearLayoutManager.VERTICAL, false);
        // Topics and scores are read as parallel arrays; this activity serves as both the context
        // and the click listener.
        CategoryAdapter adapter = new CategoryAdapter(this, QuoteTopics.topics, QuoteTopics.topicScores, this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        //configuration completed here
    }

    @Override
    public void openQuotesList(int position) {
        // position must be a valid index into both topicKeys and topics, which are read at the
        // same index; the extra names are the ones quotesListActivity reads back.
        Intent quotes_ = new Intent(categoriesActivity.this, quotesListActivity.class);
        quotes_.putExtra("quotes_position", QuoteTopics.topicKeys[position] );
        quotes_.putExtra("category_position", QuoteTopics.topics[position]);
        startActivity(quotes_);
    }

    //Back Press Definition
    @Override
    public void onBackPressed(){

        // MainActivity.instance must be set when back is pressed; the interstitial is shared, so
        // clearing it below also removes it for other screens.
        if (MainActivity.instance.interstitialAd != null) {
            MainActivity.instance.interstitialAd.show(this);
            // finish is left to these callbacks so the activity stays under the ad until it closes
            // or fails to show.
            MainActivity.instance.interstitialAd.setContentCallback(new AdContentCallback() {
                @Override
                public void onAdDismissed() {
                    // The interstitial has been dismissed.
                    MainActivity.instance.interstitialAd = null;
                    finish();
                }
                @Override
                public void onAdFailedToShow(AdError adError) {
                    // The interstitial failed to show.
                    MainActivity.instance.interstitialAd = null;
                    finish();
                }
                @Override
                public void onAdShown() {
                    // The interstitial was displayed successfully.
                }
            });
        } else {
            // With no interstitial loaded, the screen closes at once.
            finish();
        }

    }
}
