// Stand-in for the Stripe Android SDK's payment element loader state, by its binary name (Stripe's SDK; see README).
package com.stripe.android.paymentsheet.state;

/**
 * Holds the five loaded values; unlike the SDK's data class, states with equal values are unequal
 * here, since no equals is defined.
 */
public final class PaymentElementLoader$State {
    /** Restored by the project's ParcelCreatorByKind (kind 13). */
    public static final android.os.Parcelable.Creator<PaymentElementLoader$State> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreatorByKind(13);

    public final com.stripe.android.common.model.CommonConfiguration config;
    public final com.stripe.android.paymentsheet.state.CustomerState customer;
    public final com.stripe.android.paymentsheet.model.PaymentSelection paymentSelection;
    public final unnamed.SerializedPaymentData validationError;
    public final com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata paymentMethodMetadata;

    public PaymentElementLoader$State(com.stripe.android.common.model.CommonConfiguration config, com.stripe.android.paymentsheet.state.CustomerState customer, com.stripe.android.paymentsheet.model.PaymentSelection paymentSelection, unnamed.SerializedPaymentData validationError, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata paymentMethodMetadata) {
        this.config = config;
        this.customer = customer;
        this.paymentSelection = paymentSelection;
        this.validationError = validationError;
        this.paymentMethodMetadata = paymentMethodMetadata;
    }
}
