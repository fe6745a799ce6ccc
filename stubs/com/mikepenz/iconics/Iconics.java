// Stand-in for Iconics' init holder: the application context.
package com.mikepenz.iconics;

import android.content.Context;

public class Iconics {
    public static Context applicationContext;
}
