// Stand-in for the Stripe Android SDK's payment method registry (com.stripe.android.lpmfoundations.paymentmethod.p,
// its short name; see README).
package com.stripe.android.lpmfoundations.paymentmethod;

public final class p {
}
