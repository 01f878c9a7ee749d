// Stand-in for Stripe's embedded payment element confirmation state holder (Stripe's SDK; see README).
package com.stripe.android.paymentelement.embedded.content;

public final class EmbeddedConfirmationStateHolder {
    private EmbeddedConfirmationStateHolder() {
    }

    /** The confirmation state saved across process death (Serializable here so a saved state handle takes it). */
    public static final class State implements java.io.Serializable {
        public final Object selection;
        /** What the session allows. */
        public com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata c;
        /** The selection to confirm (the SDK's v; selection holds the same). */
        public com.stripe.android.paymentsheet.model.PaymentSelection v;
        /** The element's configuration. */
        public com.stripe.android.paymentelement.EmbeddedPaymentElement.Configuration w;

        public State(Object selection) {
            this.selection = selection;
        }

        /** Restored by the project's ParcelableCreatorSwitch (kind 9). */
        public static final android.os.Parcelable.Creator<State> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(9);

        /** The int a parcel carries last; null when absent. */
        public Integer x;

        /** As the project's ParcelableCreatorSwitch restores it; the selection is also the one to confirm. */
        public State(com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata c, com.stripe.android.paymentsheet.model.PaymentSelection v, com.stripe.android.paymentelement.EmbeddedPaymentElement.Configuration w, Integer x) {
            this(v);
            this.c = c;
            this.v = v;
            this.w = w;
            this.x = x;
        }
    }
}
