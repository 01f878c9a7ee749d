// Stand-in for Stripe's PaymentMethod, a saved or newly made way to pay (Stripe's SDK; see README).
package com.stripe.android.model;

public final class PaymentMethod {
}
