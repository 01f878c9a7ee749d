// Stand-in for the Stripe Android SDK's payment launcher factory `u` (its short name;
// see README): the factory `t` made from a `v`, handed out by a provider of it.
package com.stripe.android.payments.paymentlauncher;

import unnamed.InstanceProvider;

public final class u implements t {
    public final v delegate;

    public u(v delegate) {
        this.delegate = delegate;
    }

    public static InstanceProvider a(v delegate) {
        return InstanceProvider.create(new u(delegate));
    }
}
