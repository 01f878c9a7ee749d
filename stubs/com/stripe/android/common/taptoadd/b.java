// Stand-in for the Stripe Android SDK's tap-to-add interactor: its saved state and event reporter (Stripe's SDK;
// see README).
package com.stripe.android.common.taptoadd;

import androidx.lifecycle.SavedStateHandle;

public final class b {
    /** The event reporter. */
    public final Object g;
    /** The saved state. */
    public final SavedStateHandle h;

    public b(Object g, SavedStateHandle h) {
        this.g = g;
        this.h = h;
    }
}
