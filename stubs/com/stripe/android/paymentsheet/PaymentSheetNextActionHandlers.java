// Stand-in for the Stripe Android SDK's registry of next action handlers, an object read by reflection through
// its INSTANCE field and get() (Stripe's SDK; see README). No handler is registered here.
package com.stripe.android.paymentsheet;

import java.util.Collections;
import java.util.Map;

public final class PaymentSheetNextActionHandlers {
    public static final PaymentSheetNextActionHandlers INSTANCE = new PaymentSheetNextActionHandlers();

    private PaymentSheetNextActionHandlers() {
    }

    /** The handlers by next action type. */
    public Map<Object, Object> get() {
        return Collections.emptyMap();
    }
}
