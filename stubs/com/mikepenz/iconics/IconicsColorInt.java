// Stand-in for Iconics' IconicsColorInt: a colour value.
package com.mikepenz.iconics;

public class IconicsColorInt {
    public final int color;

    public IconicsColorInt(int color, int unused) {
        this.color = color;
    }
}
