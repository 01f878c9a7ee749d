// Stand-in for Stripe's CachedConsumerSession, the Link consumer session a linking flow keeps (Stripe's SDK; see README).
package com.stripe.android.financialconnections.repository;

public final class CachedConsumerSession {
    /** The consumer session's client secret. */
    public final String w;

    /** Another value of the session (z, its short name), as set. */
    public Object z;

    public CachedConsumerSession(String w) {
        this.w = w;
    }
}
