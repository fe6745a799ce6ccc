package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

import internal.NativeOptions;

/**
 * Configuration that also accepts a {@link NativeOptions} value, which is not stored.
 */
@ParametersAreNonnullByDefault
public class MediationNativeAdConfiguration extends MediationAdConfiguration {
  /**
   * nativeAdOptions is accepted but never forwarded or kept. Here watermark comes before it in the
   * parameter list.
   */
  public MediationNativeAdConfiguration(
          Context context,
          String placement,
          Bundle serverParameters,
          Bundle networkExtras,
          boolean oobTest,
          Location location,
          int taggedForChildDirectedTreatment,
          int gender,
          String contentUrl,
          String watermark,
          NativeOptions nativeAdOptions) {
    // The argument order matches MediationRequestAdConfiguration. Only the options parameter
    // differs between the two constructors.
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
