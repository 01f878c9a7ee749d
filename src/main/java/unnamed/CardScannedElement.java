/*
 * Form element that only carries a card-scan controller under the fixed identifier
 * card_scanned_pill. It supplies no label, no text fields and no field values, and it stays
 * enabled whatever setEnabled is given.
 */
package unnamed;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class CardScannedElement implements IdentifiedElement {
    public final CardScanController controller;
    public final IdentifierSpec identifier;
    public final boolean enabled;

    public CardScannedElement(CardScanController controller) {
        this.controller = controller;
        IdentifierSpec.Companion.getClass();
        this.identifier = IdentifierSpecs.of("card_scanned_pill");
        this.enabled = true;
    }

    @Override
    public final IdentifierSpec getIdentifier() {
        return identifier;
    }

    @Override
    public final ElementController getController() {
        return controller;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * The argument is ignored, so isEnabled keeps returning true after any call.
     */
    @Override
    public final void setEnabled(boolean isEnabled) {
    }

    @Override
    public final void setRawValues(Map map) {
        // Only checks map for null, since getClass throws NullPointerException; the values are not
        // stored.
        map.getClass();
    }

    @Override
    public final ResolvableString getLabel() {
        return null;
    }

    /**
     * Both observables wrap an empty list, so no text field identifiers or field values are
     * reported.
     */
    @Override
    public final ObservableValue getTextFieldIdentifiers() {
        return StateHolders.of(CollectionsKt.emptyList());
    }

    @Override
    public final ObservableValue getFieldValues() {
        return StateHolders.of(CollectionsKt.emptyList());
    }
}
