// Stand-in for Stripe's address element view model (com.stripe.android.paymentsheet.addresselement.e0, the name the
// shipped build gives it; Stripe's SDK, see README).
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

    public e0(e v) {
        this.v = v;
    }
}
