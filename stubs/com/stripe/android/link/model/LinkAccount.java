// Stand-in for the Stripe Android SDK's LinkAccount, a signed-in Link consumer (Stripe's SDK; see README): handed to
// the account screen; w is its displayable default payment details, unset unless given.
package com.stripe.android.link.model;

public final class LinkAccount {
    public com.stripe.android.model.DisplayablePaymentDetails w;
}
