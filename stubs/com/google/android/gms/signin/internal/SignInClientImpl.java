// Stand-in for Play services' sign-in client type.
package com.google.android.gms.signin.internal;

public class SignInClientImpl {
}
