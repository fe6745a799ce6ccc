// Stand-in for Iconics' IconicsSize companion.
package com.mikepenz.iconics;

public class IconicsSize {
    public static final IconicsSize INSTANCE = new IconicsSize();
}
