/*
 * Exposes one shared sign-in client builder typed with GoogleDefaultOptions, and builds profile
 * and email scopes when the class loads.
 */
package auth.google;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.signin.internal.SignInClientImpl;

public final class GoogleScopes {

    public static final Api.AbstractClientBuilder<SignInClientImpl, GoogleDefaultOptions> api = new SignInClientBuilder();

    static {
        // Both scopes use version 1.
        final Scope profile = new Scope(1, "profile");
        final Scope email = new Scope(1, "email");
    }
}
