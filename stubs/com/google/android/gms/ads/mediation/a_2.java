// Stand-in for the ads service's mediation ad configuration base (R8 name): keeps its arguments.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class a_2 {
    public final Context context;
    public final String placement;
    public final Bundle serverParameters;
    public final Bundle networkExtras;
    public final boolean oobTest;
    public final Location location;
    public final int taggedForChildDirectedTreatment;
    public final int gender;
    public final String contentUrl;
    public final String watermark;

    public a_2(Context context, String placement, Bundle serverParameters, Bundle networkExtras,
            boolean oobTest, Location location, int taggedForChildDirectedTreatment, int gender,
            String contentUrl, String watermark) {
        this.context = context;
        this.placement = placement;
        this.serverParameters = serverParameters;
        this.networkExtras = networkExtras;
        this.oobTest = oobTest;
        this.location = location;
        this.taggedForChildDirectedTreatment = taggedForChildDirectedTreatment;
        this.gender = gender;
        this.contentUrl = contentUrl;
        this.watermark = watermark;
    }
}
