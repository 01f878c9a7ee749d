package unnamed;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.Map;

/** A form element: its identifier, controller, label, and the fields and values it reports. */
public interface IdentifiedElement extends StripeId {
    IdentifierSpec getIdentifier();

    /** getIdentifier, as a StripeId gives it. */
    @Override
    default IdentifierSpec identifier() {
        return getIdentifier();
    }

    ElementController getController();

    /** getController, under the name the switch functions call it by. */
    default ElementController controller() {
        return getController();
    }

    boolean isEnabled();

    void setEnabled(boolean isEnabled);

    /** Applies values given by identifier. */
    void setRawValues(Map map);

    /** setRawValues, under the name the address element calls it by. */
    default void applyValues(Map map) {
        setRawValues(map);
    }

    ResolvableString getLabel();

    ObservableValue getTextFieldIdentifiers();

    ObservableValue getFieldValues();

    /** getFieldValues, under the name the form's combiners read it. */
    default ObservableValue getFieldValuesFlow() {
        return getFieldValues();
    }

    /** getTextFieldIdentifiers, under the name the form's combiners read it. */
    default ObservableValue getIdentifiersFlow() {
        return getTextFieldIdentifiers();
    }
}
