// Stand-in for the Stripe Android SDK's NativeLinkArgs, the arguments the native Link activity starts with (see README).
package com.stripe.android.link;

public final class NativeLinkArgs {
    /** The publishable key. */
    public final String x;
    /** The connected account id, or null. */
    public final String y;

    public NativeLinkArgs(String x, String y) {
        this.x = x;
        this.y = y;
    }
}
