// Stand-in for the Stripe Android SDK's inline Link verification handler `a` (its short
// name; see README): c is the state it holds.
package com.stripe.android.link.verification;

public final class a {
    public final Object c;

    public a(Object c) {
        this.c = c;
    }

    /** Made by the project's FactoryProvider (kind 6) from the verification's scope, account, Link parts, logger, event logger and sign-in helper; holds the scope as its state. */
    public a(unnamed.VerificationScope scope, com.stripe.android.link.r account, com.stripe.android.link.b0 link,
            unnamed.RepositoryHolder logger, unnamed.EventLogger eventLogger, unnamed.LinkAuthHelper authHelper) {
        this(scope);
    }
}
