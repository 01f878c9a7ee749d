// Stand-in for the Stripe Android SDK's tap-to-add view model factory `c` (its short name;
// see README): it holds what it is made with.
package com.stripe.android.common.taptoadd.ui;

public final class c {
    public final Object stateHandleSource;
    public final Object tapState;
    public final Object dependencies;
    public final Object presenter;

    public c(Object stateHandleSource, Object tapState, Object dependencies, Object presenter) {
        this.stateHandleSource = stateHandleSource;
        this.tapState = tapState;
        this.dependencies = dependencies;
        this.presenter = presenter;
    }
}
