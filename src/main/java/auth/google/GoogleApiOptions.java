package auth.google;

/**
 * Marker interface with no members of its own.
 */
public interface GoogleApiOptions extends com.google.android.gms.common.api.Api.ApiOptions {
}
