/*
 * Click listener for navigation whose behavior is fixed by the constructor used. A MainActivity
 * target starts categoriesActivity, while QuoteDetail and quotesListActivity targets call their
 * own onBackPressed. The private constructor stores the type code with the target, and onClick
 * casts target back by that code.
 */
package ui;

import android.content.Intent;
import android.view.View;

import com.garveria.messages.quotes.status.activities.MainActivity;
import com.garveria.messages.quotes.status.activities.QuoteDetail;
import com.garveria.messages.quotes.status.activities.categoriesActivity;
import com.garveria.messages.quotes.status.activities.quotesListActivity;

public final class NavigationClickListener implements View.OnClickListener {

    /**
     * 0 for MainActivity, 1 for QuoteDetail, 2 for quotesListActivity; anything but 0 or 1 reaches
     * the default branch.
     */
    public final int type;
    public final Object target;

    private NavigationClickListener(final int type, final Object target) {
        this.type = type;
        this.target = target;
    }

    public NavigationClickListener(final QuoteDetail target) {
        this(1, target);
    }

    public NavigationClickListener(final MainActivity target) {
        this(0, target);
    }

    public NavigationClickListener(final quotesListActivity target) {
        this(2, target);
    }

    @Override
    public final void onClick(final View view) {
        switch (this.type) {

            case 0: {
                final MainActivity activity = (MainActivity) this.target;
                Intent intent = new Intent(activity, categoriesActivity.class);
                activity.startActivity(intent);
                break;
            }

            case 1:
                final QuoteDetail detail = (QuoteDetail) this.target;
                detail.onBackPressed();
                break;
            default: {
                // Only the quotesListActivity constructor sets type 2, so this cast holds for the
                // public constructors.
                final quotesListActivity listActivity = (quotesListActivity) this.target;
                listActivity.onBackPressed();
            }

            return;
        }
    }

}
