// Stand-in for the ads service's flags.
package internal;

import android.content.Context;

public class AdFlags {
    public static final InitFlags.Flag asyncInit = new InitFlags.Flag();

    public static void initialize(Context context) {
    }
}
