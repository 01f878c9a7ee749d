// Stand-in for the Stripe Android SDK's LinkAccountUpdate, the change to the Link account a flow ends with
// (see README).
package com.stripe.android.link;

public abstract class LinkAccountUpdate {
    /** The account is now the one held. */
    public static final class Value extends LinkAccountUpdate {
        public final Object account;

        /** The account, under the short name the payment sheet reads it by. */
        public final Object c;

        /** Why the account was updated, when given. */
        public Object reason;

        public Value(Object account, Object reason) {
            this(account);
            this.reason = reason;
        }

        public Value(Object account) {
            this.account = account;
            this.c = account;
        }
    }

    /** No change to the Link account; c is the one instance. */
    public static final class None extends LinkAccountUpdate {
        public static final None c = new None();

        private None() {
        }
    }
}
