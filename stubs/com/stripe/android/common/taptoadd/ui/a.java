// Stand-in for the Stripe Android SDK's tap-to-add screen holder (com.stripe.android.common.taptoadd.ui.a, the name
// the shipped build gives it): f supplies the event sink (see README).
package com.stripe.android.common.taptoadd.ui;

import java.util.function.Supplier;

public final class a {
    public final Supplier<Object> f;

    public a(Supplier<Object> f) {
        this.f = f;
    }
}
