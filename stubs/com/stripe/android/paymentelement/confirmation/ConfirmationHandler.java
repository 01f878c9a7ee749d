// Stand-in for the Stripe Android SDK's ConfirmationHandler (Stripe's SDK; see README): only its Option type,
// what a confirmation is started with.
package com.stripe.android.paymentelement.confirmation;

public interface ConfirmationHandler {
    interface Option {
    }
}
