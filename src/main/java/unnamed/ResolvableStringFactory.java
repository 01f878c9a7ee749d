package unnamed;

import com.stripe.android.core.strings.ResolvableString;

/** Resolvable strings (the shipped build's name): s from text, r from a string resource. */
public final class ResolvableStringFactory {
    private ResolvableStringFactory() {
    }

    public static ResolvableString s(String text) {
        return ErrorFactory.fromString(text);
    }

    public static ResolvableString r(int id) {
        return ErrorFactory.resolvableString(id, new Object[0]);
    }
}
