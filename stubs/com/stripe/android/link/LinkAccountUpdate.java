// Stand-in for the Stripe Android SDK's LinkAccountUpdate, the change to the Link account a flow ends with
// (see README).
package com.stripe.android.link;

public abstract class LinkAccountUpdate {
    /** The account is now the one held. */
    public static final class Value extends LinkAccountUpdate {
        public final Object account;

        public Value(Object account) {
            this.account = account;
        }
    }
}
