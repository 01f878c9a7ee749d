package unnamed;

import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.core.strings.ResolvableString;

import java.util.Arrays;
import java.util.Collections;

/** Resolvable strings from resources. */
public final class ResolvableStrings {
    private ResolvableStrings() {
    }

    /** The string resource id, formatted with args when it is resolved. */
    public static ResolvableString of(int id, Object[] args) {
        return new IdentifierResolvableString(Collections.emptyList(), id, Arrays.asList(args));
    }
}
