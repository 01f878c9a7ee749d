// Stand-in for the Stripe Android SDK's CustomerPaymentSource: a card, source or bank account of a customer.
package com.stripe.android.model;

import com.stripe.android.core.model.StripeModel;

public interface CustomerPaymentSource extends StripeModel {
}
