package unnamed;

import com.stripe.android.uicore.elements.IdentifierSpec;

/** Makes the identifiers of form fields. */
public final class IdentifierSpecs {
    private IdentifierSpecs() {
    }

    public static IdentifierSpec of(String value) {
        return new IdentifierSpec(value);
    }
}
