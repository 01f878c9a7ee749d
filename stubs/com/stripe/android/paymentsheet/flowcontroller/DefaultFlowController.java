// Stand-in for the Stripe Android SDK's DefaultFlowController (Stripe's SDK; see README): only its State, the
// loaded payment sheet state c that the flow controller holds.
package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.state.PaymentSheetState;

public final class DefaultFlowController {
    private DefaultFlowController() {
    }

    public static final class State {
        public final PaymentSheetState.Full c;

        public State(PaymentSheetState.Full c) {
            this.c = c;
        }

        /** The loaded payment sheet state, c. */
        public PaymentSheetState.Full getPaymentSheetState() {
            return c;
        }
    }
}
