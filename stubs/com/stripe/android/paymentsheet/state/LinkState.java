// Stand-in for the Stripe Android SDK's LinkState, what a session knows of Link (Stripe's SDK; see README): x is
// the value the payment sheet's callbacks read from it.
package com.stripe.android.paymentsheet.state;

public final class LinkState {
    public final Object x;
    /** The Link configuration, or null. */
    public final Object c;

    public LinkState(Object x) {
        this(x, null);
    }

    /** The signup mode and the result that chose it, when made from them. */
    public unnamed.SignupMode signupMode;
    public LinkSignupModeResult signupModeResult;

    public LinkState(Object x, Object c) {
        this.x = x;
        this.c = c;
    }

    public LinkState(com.stripe.android.link.LinkConfiguration configuration, unnamed.SignupMode signupMode, LinkSignupModeResult signupModeResult) {
        this(null, configuration);
        this.signupMode = signupMode;
        this.signupModeResult = signupModeResult;
    }
}
