// Stand-in for the Stripe Android SDK's checkout controller state (Stripe's SDK) (see README).
package com.stripe.android.checkout;

/**
 * Holds a checkout controller's state as ten public final fields, from the configuration and
 * session response to the payment selection and a saved Bundle, which the constructor stores
 * exactly as given.
 */
public final class CheckoutControllerState {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 8). */
    public static final android.os.Parcelable.Creator<CheckoutControllerState> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(8);

    public final com.stripe.android.checkout.CheckoutController$Configuration$State configuration;
    public final com.stripe.android.paymentsheet.repositories.CheckoutSessionResponse checkoutSessionResponse;
    public final java.util.Map customPaymentMethods;
    public final com.stripe.android.checkout.CheckoutCollectedDetails collectedDetails;
    public final com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata paymentMethodMetadata;
    public final com.stripe.android.paymentelement.EmbeddedPaymentElement.Configuration embeddedConfiguration;
    public final com.stripe.android.common.model.CommonConfiguration commonConfiguration;
    public final com.stripe.android.paymentsheet.model.PaymentSelection paymentSelection;
    public final String c;
    public final android.os.Bundle savedState;

    public CheckoutControllerState(com.stripe.android.checkout.CheckoutController$Configuration$State configuration, com.stripe.android.paymentsheet.repositories.CheckoutSessionResponse checkoutSessionResponse, java.util.Map customPaymentMethods, com.stripe.android.checkout.CheckoutCollectedDetails collectedDetails, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata paymentMethodMetadata, com.stripe.android.paymentelement.EmbeddedPaymentElement.Configuration embeddedConfiguration, com.stripe.android.common.model.CommonConfiguration commonConfiguration, com.stripe.android.paymentsheet.model.PaymentSelection paymentSelection, String c, android.os.Bundle savedState) {
        this.configuration = configuration;
        this.checkoutSessionResponse = checkoutSessionResponse;
        this.customPaymentMethods = customPaymentMethods;
        this.collectedDetails = collectedDetails;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.embeddedConfiguration = embeddedConfiguration;
        this.commonConfiguration = commonConfiguration;
        this.paymentSelection = paymentSelection;
        this.c = c;
        this.savedState = savedState;
    }
}
