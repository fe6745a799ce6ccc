package auth.google;

/**
 * Marker interface with no members of its own.
 */
public interface GoogleApiOptions extends f3.a_2.e_2 {
}
