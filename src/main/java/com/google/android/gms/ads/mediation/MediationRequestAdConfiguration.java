/*
 * Constructor-only subclass that forwards ten of its eleven arguments to MediationAdConfiguration;
 * the options argument goes nowhere.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import ads.RequestOptions;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Configuration that also accepts a {@link RequestOptions} value, which is not stored.
 */
@ParametersAreNonnullByDefault
public class MediationRequestAdConfiguration extends MediationAdConfiguration {
  public MediationRequestAdConfiguration(
          Context context,
          String placement,
          Bundle serverParameters,
          Bundle networkExtras,
          boolean oobTest,
          Location location,
          int taggedForChildDirectedTreatment,
          int gender,
          String contentUrl,
          RequestOptions request,
          String watermark) {
    // Here request comes before watermark, while the superclass takes watermark right after
    // contentUrl. Callers must therefore follow this class's order, not the superclass's.
    super(
            context,
            placement,
            serverParameters,
            networkExtras,
            oobTest,
            location,
            taggedForChildDirectedTreatment,
            gender,
            contentUrl,
            watermark);
  }
}
