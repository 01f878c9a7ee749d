// Stand-in for the Stripe Android SDK's payment launcher factory `v` (its short name;
// see README): it holds the providers it is made with.
package com.stripe.android.payments.paymentlauncher;

public final class v {
    public final Object first;
    public final Object second;

    public v(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
