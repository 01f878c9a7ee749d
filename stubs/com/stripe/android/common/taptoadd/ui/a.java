// Stand-in for the Stripe Android SDK's tap-to-add screen holder (com.stripe.android.common.taptoadd.ui.a, its short
// name): f supplies the event sink or navigator, g holds the screen's saved state, e makes
// confirmation requests and d dispatches them (see README).
package com.stripe.android.common.taptoadd.ui;

import java.util.function.Supplier;

import unnamed.ConfirmationDispatcher;
import unnamed.ConfirmationRequestFactory;
import unnamed.StateHolder;

public final class a {
    public final Supplier<Object> f;
    public final StateHolder g;
    public final ConfirmationRequestFactory e;
    public final ConfirmationDispatcher d;

    public a(Supplier<Object> f, StateHolder g, ConfirmationRequestFactory e, ConfirmationDispatcher d) {
        this.f = f;
        this.g = g;
        this.e = e;
        this.d = d;
    }
}
