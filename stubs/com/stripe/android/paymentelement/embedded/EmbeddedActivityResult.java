// Stand-in for Stripe's embedded sheet results (Stripe's SDK; see README).
package com.stripe.android.paymentelement.embedded;

import android.os.Bundle;

import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.state.CustomerState;

public abstract class EmbeddedActivityResult {
    /** The sheet closed with a selection, the customer's state and the selections made in it. */
    public static final class Complete extends EmbeddedActivityResult {
        public final PaymentSelection c;
        public final Bundle v;
        public final CustomerState x;

        public Complete(PaymentSelection c, Bundle v, CustomerState x) {
            this.c = c;
            this.v = v;
            this.x = x;
        }
    }

    /** The sheet was closed without a selection. */
    public static final class Cancelled extends EmbeddedActivityResult {
    }
}
