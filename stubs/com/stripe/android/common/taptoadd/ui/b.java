// Stand-in for Stripe's tap-to-add screen interactor (com.stripe.android.common.taptoadd.ui.b, its short
// name; Stripe's SDK, see README).
package com.stripe.android.common.taptoadd.ui;

import javax.inject.Provider;

public final class b {
    /** Provides the navigator that the screen's actions go to. */
    public final Provider<?> g;

    public b(Provider<?> g) {
        this.g = g;
    }
}
