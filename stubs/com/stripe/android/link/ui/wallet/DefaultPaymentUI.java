// Stand-in for the Stripe Android SDK's DefaultPaymentUI (the SDK is an outside library; see README): a type only here.
package com.stripe.android.link.ui.wallet;

public final class DefaultPaymentUI {
}
