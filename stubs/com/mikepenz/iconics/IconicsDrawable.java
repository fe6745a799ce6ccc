// Stand-in for Iconics' IconicsDrawable: draws an icon's glyph in its font, sized and coloured.
package com.mikepenz.iconics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.icons.MaterialDrawerIcons;
import com.mikepenz.iconics.typeface.IIcon;

public class IconicsDrawable extends Drawable {
    final Context context;
    final IIcon icon;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    int size = -1, padding;

    public IconicsDrawable(Context context, IIcon icon) {
        if (Iconics.applicationContext == null) {
            Iconics.applicationContext = context.getApplicationContext();
        }
        this.context = context;
        this.icon = icon;
        // Only MdfIcon icons work in this stub, since any other IIcon fails this cast, whereas
        // Iconics takes the font from the icon's own typeface.
        paint.setTypeface(((MaterialDrawerIcons.MdfIcon) icon).getTypeface().getRawTypeface());
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setSize(IconicsSizeRes res) {
        size = context.getResources().getDimensionPixelSize(res.dimenRes);
        setBounds(0, 0, size, size);
    }

    public void setPadding(IconicsSizeRes res) {
        padding = context.getResources().getDimensionPixelSize(res.dimenRes);
    }

    public void setColor(IconicsColorInt color) {
        paint.setColor(color.color);
        invalidateSelf();
    }

    public int getIntrinsicWidth() {
        return size;
    }

    public int getIntrinsicHeight() {
        return size;
    }

    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        paint.setTextSize(bounds.height() - 2 * padding);
        float baseline = bounds.exactCenterY() - (paint.ascent() + paint.descent()) / 2;
        canvas.drawText(String.valueOf(icon.getCharacter()), bounds.exactCenterX(), baseline, paint);
    }

    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
