// Stand-in for the Stripe Android SDK's Google Pay launcher view model `v` (its short
// name; see README): a holds its arguments, of which P0 is the publishable key, unset unless given.
package com.stripe.android.googlepaylauncher;

public final class v {
    public final Args a;

    public v(Args a) {
        this.a = a;
    }

    public static final class Args {
        public String P0;
    }
}
