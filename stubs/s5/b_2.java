// Stand-in for Iconics' ITypeface: a font and its icon-name prefix.
package s5;

import android.graphics.Typeface;

public interface b_2 {
    Typeface a();

    String b();
}
