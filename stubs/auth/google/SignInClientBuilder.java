// Stand-in for Play services' sign-in client builder.
package auth.google;

public class SignInClientBuilder extends f3.a_2.a_3<y3.a_2, GoogleDefaultOptions> {
}
