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

        /**
         * A copy of state whose sheet state has customerState, unless bit 2 of defaults keeps state's own (the third
         * argument is not kept here).
         */
        public static State c(State state, com.stripe.android.paymentsheet.state.CustomerState customerState, Object unused,
                              int defaults) {
            PaymentSheetState.Full full = new PaymentSheetState.Full(state.c.c, state.c.y);
            full.v = (defaults & 2) != 0 ? state.c.v : customerState;
            return new State(full);
        }

        /** The loaded payment sheet state, c. */
        public PaymentSheetState.Full getPaymentSheetState() {
            return c;
        }
    }
}
