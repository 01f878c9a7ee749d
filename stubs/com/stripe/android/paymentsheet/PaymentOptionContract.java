// Stand-in for the Stripe Android SDK's PaymentOptionContract (Stripe's SDK; see README): its Args, with the loaded
// sheet state c and the payment element callback identifier X (their short names).
package com.stripe.android.paymentsheet;

import com.stripe.android.paymentsheet.state.PaymentSheetState;

public final class PaymentOptionContract {
    private PaymentOptionContract() {
    }

    public static final class Args {
        public final PaymentSheetState.Full c;
        public final String X;

        public Args(PaymentSheetState.Full c, String X) {
            this.c = c;
            this.X = X;
        }
    }
}
