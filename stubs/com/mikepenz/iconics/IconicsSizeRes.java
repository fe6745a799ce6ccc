// Stand-in for Iconics' IconicsSizeRes: a size given as a dimension resource.
package com.mikepenz.iconics;

public class IconicsSizeRes {
    public final int dimenRes;

    public IconicsSizeRes(int dimenRes) {
        this.dimenRes = dimenRes;
    }
}
