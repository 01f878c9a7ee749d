// Stand-in for the Stripe Android SDK's payment method type under the name the shipped build gives it
// (com.stripe.android.model.t3): PaymentMethod.Type is one.
package com.stripe.android.model;

public interface t3 {
}
