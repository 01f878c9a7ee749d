// Stand-in for the Stripe Android SDK's LinkInlineState (Stripe's SDK; see README): c is its verification state.
package com.stripe.android.link.verification;

public final class LinkInlineState {
    public final VerificationState c;

    public LinkInlineState(VerificationState c) {
        this.c = c;
    }
}
