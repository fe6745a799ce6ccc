/*
 * Shows one quote that was passed in through the launching Intent's string extras, with a banner
 * ad and buttons to copy, share, mark as favourite and go back. onCreate copies the extras into
 * fields, and the copy and share handlers read quoteText and authorName from those fields when
 * tapped. Both build the same text, with the quote, then a separator, then the author.
 */
package com.garveria.messages.quotes.status.activities;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;

import com.garveria.messages.quotes.status.R;

import data.QuotesDatabaseHelper;

import ui.ActionClickListener;
import ui.BaseActivity;
import ui.NavigationClickListener;

public class QuoteDetail extends BaseActivity {
    /**
     * Filled from the extras "id", "quote", "author", "category", "favorite" and
     * "current_position"; each stays null when the Intent carries no extras.
     */
    public String quoteId, quoteText, authorName, category, favoriteFlag, currentPosition;
    public TextView quoteTextView, authorTextView, categoryTextView;
    public QuotesDatabaseHelper quoteHelper;
    public TextView favouriteButton;

    public static final int DEFAULT_FLAG = 0;

    @Override
    public void onBackPressed() {
        // Delegates to the OnBackPressedDispatcher, which runs any enabled callbacks and otherwise
        // falls back to the default back behaviour.
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quote_detail);

        FrameLayout adContainerView = findViewById(R.id.fl_adplaceholder);
        AdSize adSize = AdSize.getInlineAdaptiveBannerAdSize(320, 400);
        AdView mAdView = new AdView(this);
        mAdView.setAdUnitId(getResources().getString(R.string.admob_banner));
        mAdView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        mAdView.loadAd(adRequest);
        adContainerView.addView(mAdView);

        quoteTextView = findViewById(R.id.text_view_quote_detail);
        authorTextView = findViewById(R.id.text_view_quote_author);
        categoryTextView = findViewById(R.id.tab_box);
        // Kept in a public field; onCreate itself does not query it.
        quoteHelper = new QuotesDatabaseHelper(this);

        Bundle extras = getIntent().getExtras();
        // Without extras the quote stays empty and none of the button listeners are attached.
        if (extras != null) {
            quoteId = extras.getString("id");
            quoteText = extras.getString("quote");
            authorName = extras.getString("author");
            category = extras.getString("category");
            favoriteFlag = extras.getString("favorite");
            currentPosition = extras.getString("current_position");

            Log.i("favorite_status", quoteId + "\b" + quoteText + "\b" + authorName + "\b" + category + "\b" + favoriteFlag + "\b" + currentPosition);
            quoteTextView.setText(quoteText);
            authorTextView.setText(authorName);
            categoryTextView.setText(category);

            TextView copyToClipboard = findViewById(R.id.btn_copy_quote);
            copyToClipboard.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ClipboardManager clipboard = (ClipboardManager) QuoteDetail.this.getSystemService(CLIPBOARD_SERVICE);
                    String copiedText = QuoteDetail.this.quoteText + "\n\n\b\b\b\b" + QuoteDetail.this.authorName;
                    // The clip is plain text labelled "label", and a long toast confirms the copy.
                    clipboard.setPrimaryClip(android.content.ClipData.newPlainText("label", copiedText));
                    Toast.makeText(QuoteDetail.this, "Copied to clipboard", Toast.LENGTH_LONG).show();
                }
            });

            TextView shareButton = findViewById(R.id.btn_share_quote);
            shareButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // A plain-text SEND intent wrapped in a chooser, so the user picks the app to
                    // share with.
                    Intent sendIntent = new Intent("android.intent.action.SEND");
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra("android.intent.extra.SUBJECT","Subject Here");
                    String shareBody = QuoteDetail.this.quoteText + "\n\n\b\b\b\b" + QuoteDetail.this.authorName;
                    sendIntent.putExtra("android.intent.extra.TEXT", shareBody);
                    QuoteDetail.this.startActivity(Intent.createChooser(sendIntent, "Share it with....\n"));
                }
            });

            favouriteButton = findViewById(R.id.btn_fav_quote);
            // Only the string "1" switches the top drawable to the red favourite icon; any other
            // value keeps the layout's default.
            if (favoriteFlag.equals("1")) {
                favouriteButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.ic_favorite_red, 0, 0);
            }
            // Uses the same ActionClickListener class that MainActivity gives its drawer button,
            // with this activity.
            favouriteButton.setOnClickListener(new ActionClickListener(this));

            ImageView pressBack = findViewById(R.id.back_press);
            // Uses the same NavigationClickListener class that MainActivity gives its start
            // button.
            pressBack.setOnClickListener(new NavigationClickListener(this));

        }
    }
}
