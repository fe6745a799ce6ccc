// Stand-in for the ads service's MediationAdConfiguration: keeps its arguments.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class MediationAdConfiguration {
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

    public MediationAdConfiguration(Context context, String placement, Bundle serverParameters, Bundle networkExtras,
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
