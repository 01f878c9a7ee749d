// Stand-in for the Stripe Android SDK's 3-D Secure 2 authenticator `a` (its short name;
// see README): it holds what it is made with and the redirect arguments. No 3-D Secure 2 transaction runs here.
package com.stripe.android.payments.core.authentication.threeds2;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class a {
    public final Object handler;
    public final boolean enableLogging;
    public final Function0 publishableKeyProvider;
    public final Set productUsage;
    /** e, the short name for the redirect arguments a challenge is replaced by; null unless set. */
    public Object e;

    public a(Object handler, boolean enableLogging, Function0 publishableKeyProvider, Set productUsage) {
        this.handler = handler;
        this.enableLogging = enableLogging;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
    }
}
