// Stand-in for the Stripe Android SDK's payment launcher factory `t` (the short name the shipped build gives it;
// see README): only a type here.
package com.stripe.android.payments.paymentlauncher;

public interface t {
}
