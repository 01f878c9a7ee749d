// Stand-in for the Stripe Android SDK's tap-to-add state holder (see README): the states the screen saves.
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.link.ui.inline.UserInput;
import com.stripe.android.model.PaymentMethod;

public final class TapToAddStateHolder {
    private TapToAddStateHolder() {
    }

    public abstract static class State {
        /** Confirming a collected payment method, with what the customer entered. */
        public static final class Confirmation extends State {
            public final PaymentMethod paymentMethod;
            public final UserInput userInput;

            public Confirmation(PaymentMethod paymentMethod, UserInput userInput) {
                this.paymentMethod = paymentMethod;
                this.userInput = userInput;
            }
        }
    }
}
