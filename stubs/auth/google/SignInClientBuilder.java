// Stand-in for Play services' sign-in client builder.
package auth.google;

public class SignInClientBuilder extends com.google.android.gms.common.api.Api.AbstractClientBuilder<com.google.android.gms.signin.internal.SignInClientImpl, GoogleDefaultOptions> {
}
