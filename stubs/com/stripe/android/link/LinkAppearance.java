// Stand-in for the Stripe Android SDK's LinkAppearance, how Link's screens look (see README).
package com.stripe.android.link;

public final class LinkAppearance {
    /** The appearance settings: y, whether payment methods show their brand icons. */
    public static final class State {
        public final boolean y;

        public State(boolean y) {
            this.y = y;
        }
    }
}
