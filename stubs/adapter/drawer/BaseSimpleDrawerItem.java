// Stand-in for the drawer library's BaseDescribeableDrawerItem: a row with a tinted icon and a name.
package adapter.drawer;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import interfaces.IDrawerItem;
import navigation.Drawer;

public abstract class BaseSimpleDrawerItem<T> extends BaseDrawerItem<T, BaseViewHolder> implements IDrawerItem {
    public Drawer.OnItemClickListener onDrawerItemClickListener;
    int textColor;

    public void setName(String name) {
        withName(name);
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public void setIcon(int drawableRes) {
        withIconRes(drawableRes);
    }

    public View getView(Context context) {
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(pad, pad, pad, pad);
        ImageView image = new ImageView(context);
        icon.applyTo(image, "DRAWER_ITEM");
        image.setColorFilter(resolveIconColor(context));
        TextView text = new TextView(context);
        text.setText(name.text);
        text.setTextColor(textColor);
        text.setPadding(2 * pad, 0, 0, 0);
        row.addView(image, pad * 3 / 2, pad * 3 / 2);
        row.addView(text);
        return row;
    }
}
