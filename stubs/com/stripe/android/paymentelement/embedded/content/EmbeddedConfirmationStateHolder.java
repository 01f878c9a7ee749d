// Stand-in for Stripe's embedded payment element confirmation state holder (Stripe's SDK; see README).
package com.stripe.android.paymentelement.embedded.content;

public final class EmbeddedConfirmationStateHolder {
    private EmbeddedConfirmationStateHolder() {
    }

    /** The confirmation state saved across process death. */
    public static final class State {
        public final Object selection;

        public State(Object selection) {
            this.selection = selection;
        }
    }
}
