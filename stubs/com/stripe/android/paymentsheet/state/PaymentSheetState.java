// Stand-in for the Stripe Android SDK's PaymentSheetState (Stripe's SDK; see README): the loaded sheet, Full, with its
// configuration c (c.y: the default billing details, whose v is passed on for checkout sessions) and its payment
// method metadata y (their short names).
package com.stripe.android.paymentsheet.state;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public abstract class PaymentSheetState {
    private PaymentSheetState() {
    }

    public static final class Full extends PaymentSheetState {
        public final Configuration c;
        public final PaymentMethodMetadata y;
        /** The customer's state, null unless set. */
        public CustomerState v;

        public Full(Configuration c, PaymentMethodMetadata y) {
            this.c = c;
            this.y = y;
        }

        /** The payment method metadata, y. */
        public PaymentMethodMetadata getPaymentMethodMetadata() {
            return y;
        }
    }

    public static final class Configuration {
        public final BillingDetails y;

        public Configuration(BillingDetails y) {
            this.y = y;
        }
    }

    public static final class BillingDetails {
        public final Object v;

        public BillingDetails(Object v) {
            this.v = v;
        }
    }
}
