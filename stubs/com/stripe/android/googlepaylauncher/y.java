// Stand-in for the Stripe Android SDK's Google Pay launcher factory `y` (its short name;
// see README): it holds what the launcher is made from.
package com.stripe.android.googlepaylauncher;

public final class y {
    public final Object context;
    public final Object config;
    public final Object factory;

    public y(Object context, Object config, Object factory) {
        this.context = context;
        this.config = config;
        this.factory = factory;
    }
}
