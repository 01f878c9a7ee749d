// Stand-in for Stripe's PaymentSelection (see README): the payment option that the customer chose.
package com.stripe.android.paymentsheet.model;

public abstract class PaymentSelection {
}
