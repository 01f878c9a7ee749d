// Stand-in for the Stripe Android SDK's customer sheet view model (com.stripe.android.customersheet.a, the name the
// shipped build gives it; Stripe's SDK, see README): its payment option displays (c).
package com.stripe.android.customersheet;

import com.stripe.android.paymentsheet.model.PaymentSelection;

public final class a {
    public final Displays c = new Displays();

    /** Makes what a selection is shown as. The stand-in has no option labels or icons: a selection stands for itself. */
    public static final class Displays {
        public Object create(PaymentSelection selection, Object defaults) {
            return selection;
        }
    }
}
