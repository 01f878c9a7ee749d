// Stand-in for the Stripe Android SDK's CustomerSheet (the SDK is an outside library; see README): its host view
// model g, whose saved state c holds the configure request by key (short names of the shipped build). No customer
// adapter can be reached here, so retrieving the saved selection fails.
package com.stripe.android.customersheet;

import java.util.HashMap;
import java.util.Map;

public final class CustomerSheet {
    public final Host g = new Host();

    public Object retrievePaymentOptionSelection(CustomerSheetConfigureRequest request) {
        throw new IllegalStateException("No customer adapter is reachable here");
    }

    public static final class Host {
        public final SavedState c = new SavedState();
    }

    /** The customer sheet's configuration, as the sheet's loader keeps it. */
    public static final class Configuration {
        /** Whether Google Pay is offered: off unless set. */
        public boolean v;
    }

    public static final class SavedState {
        public final Map<String, Object> values = new HashMap<>();

        public Object a(String key) {
            return this.values.get(key);
        }
    }
}
