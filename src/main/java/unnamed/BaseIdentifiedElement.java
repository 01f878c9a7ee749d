/*
 * Stores the identifier given at construction in a final field and returns it from the
 * IdentifiedElement getter for every subclass.
 */
package unnamed;

import com.stripe.android.uicore.elements.IdentifierSpec;

public abstract class BaseIdentifiedElement implements IdentifiedElement {
    public final IdentifierSpec identifier;

    public BaseIdentifiedElement(IdentifierSpec identifier2) {
        // Calling getClass on a null identifier throws NullPointerException, so no element can be
        // built without an identifier.
        identifier2.getClass();
        this.identifier = identifier2;
    }

    @Override
    public final IdentifierSpec getIdentifier() {
        return this.identifier;
    }
}
