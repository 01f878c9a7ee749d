package unnamed;

import com.stripe.android.uicore.elements.IdentifierSpec;

/**
 * Form element known by its identifier.
 */
public interface IdentifiedElement {
    IdentifierSpec getIdentifier();
}
