/*
 * Option set with no values of its own, shared through one INSTANCE. Its hashCode and equals treat
 * every instance as equal.
 */
package auth.google;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class GoogleDefaultOptions implements Api.ApiOptions.HasOptions {

    public static final GoogleDefaultOptions INSTANCE = new GoogleDefaultOptions();

    @Override
    public final int hashCode() {
        // The nine elements are fixed, so every instance gets the same hash, keeping it consistent
        // with equals.
        final Object[] elements = new Object[9];
        elements[0] = false;
        elements[1] = false;
        elements[2] = null;
        elements[3] = false;
        elements[4] = false;
        elements[5] = null;
        elements[6] = null;
        elements[7] = null;
        elements[8] = null;
        return Arrays.hashCode(elements);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GoogleDefaultOptions)) {
            return false;
        }
        java.util.Objects.requireNonNull((GoogleDefaultOptions) o);
        // All five compare null with null, so any GoogleDefaultOptions equals any other.
        return Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null);
    }
}
