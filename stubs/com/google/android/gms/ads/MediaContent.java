// Stand-in for the ads service's MediaContent.
package com.google.android.gms.ads;

public class MediaContent {
}
