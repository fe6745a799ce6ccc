// Stand-in for Iconics' ITypeface: a font and its icon-name prefix.
package com.mikepenz.iconics.typeface;

import android.graphics.Typeface;

public interface ITypeface {
    Typeface getRawTypeface();

    String getMappingPrefix();
}
