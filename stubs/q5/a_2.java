// Stand-in for Iconics' init holder: the application context.
package q5;

import android.content.Context;

public class a_2 {
    public static Context e;
}
