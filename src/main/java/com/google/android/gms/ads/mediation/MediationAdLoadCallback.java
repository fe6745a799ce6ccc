package com.google.android.gms.ads.mediation;

import ads.AdError;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Callback that receives an {@link AdError}.
 */
@ParametersAreNonnullByDefault
public interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT> {
    /**
     * Only failure is reported. No method here uses either type parameter.
     */
    void onFailure(AdError error);
}
