/*
 * Marker type for options passed to Google Play services APIs.
 */
package auth.google;

import com.google.android.gms.common.api.Api;

public interface GoogleApiOptions extends Api.ApiOptions {
}
