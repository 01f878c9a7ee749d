// Stand-in for Stripe's address fields element, which takes raw field values by identifier (Stripe's SDK; see
// README).
package com.stripe.android.paymentsheet.addresselement;

import com.stripe.android.uicore.elements.IdentifierSpec;
import java.util.Map;

public final class AddressFields {
    /** The raw values last pushed, or null before the first push. */
    public Map<IdentifierSpec, String> rawValues;

    /** Sets the fields' raw values. */
    public void c(Map<IdentifierSpec, String> values) {
        rawValues = values;
    }
}
