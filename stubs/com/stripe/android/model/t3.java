// Stand-in for the Stripe Android SDK's payment method type under its short name
// (com.stripe.android.model.t3): PaymentMethod.Type is one.
package com.stripe.android.model;

public interface t3 {
}
