// Stand-in for Stripe's address element view model (com.stripe.android.paymentsheet.addresselement.e0, its short
// name; Stripe's SDK, see README).
package com.stripe.android.paymentsheet.addresselement;

import androidx.lifecycle.ViewModel;
import com.stripe.android.uicore.elements.IdentifierSpec;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e0 extends ViewModel {
    /** The navigator of the address element. */
    public final e v;

    /** The address form that raw field values are pushed into. */
    public final AddressFormSection R0 = new AddressFormSection(new AddressFields());

    /** The form's state: null until it is loaded. */
    public final MutableStateFlow<Object> z = StateFlowKt.MutableStateFlow(null);

    /** The field values pushed when the flag is set, or null. */
    public Map<IdentifierSpec, String> y;

    /** The field values pushed when the flag is clear, or null. */
    public Map<IdentifierSpec, String> X;

    /** The address details the element was started with, or null. */
    public AddressDetails details;

    /** The state that the address details are pushed into. */
    public final DetailsState Z = new DetailsState();

    /** The autocomplete field's controller, which raw values are pushed into. */
    public final RawValueController w = new RawValueController();

    public e0(e v) {
        this.v = v;
    }

    /** Whether the customer asked to save the address; null until the checkbox is shown. */
    public Boolean saveForFutureUse;

    /** Takes the form's current values and the save checkbox's state. */
    @SuppressWarnings("unchecked")
    public void j(Map<?, ?> values, Boolean saveForFutureUse) {
        this.y = (Map<IdentifierSpec, String>) values;
        this.saveForFutureUse = saveForFutureUse;
    }

    /** The address details the element was started with, or null. */
    public AddressDetails k() {
        return details;
    }

    /** Holds the address details pushed into it and the value that came with them. */
    public static final class DetailsState {
        public Object key;
        public AddressDetails details;

        /** The address details held. */
        public AddressDetails getValue() {
            return details;
        }

        public void updateState(Object key, AddressDetails details) {
            this.key = key;
            this.details = details;
        }
    }

    /** Keeps the raw value last pushed into the field. */
    public static final class RawValueController {
        public String rawValue;

        public void onRawValueChange(String value) {
            this.rawValue = value;
        }
    }

    /** A flag's state, by its short name. */
    public final MutableStateFlow<Object> U0 = StateFlowKt.MutableStateFlow(null);
}
