// Stand-in for the drawer library's colour lookup: holder colour, else theme attribute, else colour resource.
package colors;

import android.content.Context;
import android.content.res.TypedArray;

import holders.ColorHolder;

public class ColorResolver {
    public static int resolve(ColorHolder holder, Context context, int attr, int colorRes) {
        if (holder != null && holder.colorInt != 0) {
            return holder.colorInt;
        }
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        int color = array.getColor(0, context.getColor(colorRes));
        array.recycle();
        return color;
    }
}
