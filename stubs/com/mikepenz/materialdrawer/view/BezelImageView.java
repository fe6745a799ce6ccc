// Stand-in for the drawer library's BezelImageView: a plain ImageView.
package com.mikepenz.materialdrawer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class BezelImageView extends ImageView {
    public BezelImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
