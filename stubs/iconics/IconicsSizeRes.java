// Stand-in for Iconics' IconicsSizeRes: a size given as a dimension resource.
package iconics;

public class IconicsSizeRes {
    public final int dimenRes;

    public IconicsSizeRes(int dimenRes) {
        this.dimenRes = dimenRes;
    }
}
