// Stand-in for the Stripe Android SDK's 3-D Secure 2 next step `d` (its short name; see
// README): the redirect step, holding its arguments.
package com.stripe.android.payments.core.authentication.threeds2;

public final class d {
    public final Object redirectArgs;

    public d(Object redirectArgs) {
        this.redirectArgs = redirectArgs;
    }
}
