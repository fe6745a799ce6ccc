// Stand-in for Iconics' IconicsSize companion.
package iconics;

public class IconicsSize {
    public static final IconicsSize INSTANCE = new IconicsSize();
}
