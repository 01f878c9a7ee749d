// Stand-in for the Stripe Android SDK's payment method registry (com.stripe.android.lpmfoundations.paymentmethod.p,
// the name the shipped build gives it; see README).
package com.stripe.android.lpmfoundations.paymentmethod;

public final class p {
}
