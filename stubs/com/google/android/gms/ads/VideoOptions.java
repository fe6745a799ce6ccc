// Stand-in for the ads service's VideoOptions.
package com.google.android.gms.ads;

public class VideoOptions {
}
