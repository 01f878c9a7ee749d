// Stand-in for the Stripe Android SDK's payment launcher factory `t` (its short name;
// see README): only a type here.
package com.stripe.android.payments.paymentlauncher;

public interface t {
}
