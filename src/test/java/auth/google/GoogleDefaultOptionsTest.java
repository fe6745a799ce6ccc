/*
 * Checks that a new GoogleDefaultOptions equals the shared INSTANCE with the same hash, differs
 * from an unrelated object, and that GoogleScopes.api is a SignInClientBuilder.
 */
package auth.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GoogleDefaultOptionsTest {

    @Test
    public void allOptionsAreEqualWithOneHash() {
        GoogleDefaultOptions other = new GoogleDefaultOptions();
        assertEquals(GoogleDefaultOptions.INSTANCE, other);
        assertEquals(GoogleDefaultOptions.INSTANCE.hashCode(), other.hashCode());
        assertNotEquals(GoogleDefaultOptions.INSTANCE, "options");
        assertTrue(GoogleScopes.api instanceof SignInClientBuilder);
    }
}
