// Stand-in for Play services' sign-in client builder.
package auth.google;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.signin.internal.SignInClientImpl;

public class SignInClientBuilder extends Api.AbstractClientBuilder<SignInClientImpl, GoogleDefaultOptions> {
}
