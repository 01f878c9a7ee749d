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
        public final boolean cancelled;
        public final boolean w;
        public final Object extra;

        public Complete(PaymentSelection c, Bundle v, CustomerState x) {
            this(c, v, false, x, false, null);
        }

        public Complete(PaymentSelection c, Bundle v, boolean cancelled, CustomerState x, boolean w, Object extra) {
            this.c = c;
            this.v = v;
            this.cancelled = cancelled;
            this.x = x;
            this.w = w;
            this.extra = extra;
        }
    }

    /** The sheet was closed without a selection. */
    public static final class Cancelled extends EmbeddedActivityResult {
    }
}
