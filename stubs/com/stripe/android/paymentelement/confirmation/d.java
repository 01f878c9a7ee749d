// Stand-in for the Stripe Android SDK's confirmation eligibility check (com.stripe.android.paymentelement.confirmation.d,
// its short name; see README): a tells whether a payment method option may be attested.
package com.stripe.android.paymentelement.confirmation;

public interface d {
    boolean a(PaymentMethodConfirmationOption option);
}
