package unnamed;

import com.stripe.android.core.strings.ResolvableString;

/** Resolvable strings: fromText from text, fromResource from a string resource. */
public final class ResolvableStringFactory {
    private ResolvableStringFactory() {
    }

    public static ResolvableString fromText(String text) {
        return ErrorFactory.fromString(text);
    }

    public static ResolvableString fromResource(int id) {
        return ErrorFactory.resolvableString(id, new Object[0]);
    }
}
