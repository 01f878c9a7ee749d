// Stand-in for Stripe's FinancialConnectionsErrorRepository, which keeps the error a linking session stopped
// on (Stripe's SDK; see README).
package com.stripe.android.financialconnections.repository;

public final class FinancialConnectionsErrorRepository {
    private State state;

    public FinancialConnectionsErrorRepository(State state) {
        this.state = state;
    }

    /** The kept state, null when no error is kept. */
    public final Object v() {
        return state;
    }

    public static final class State {
        /** The error. */
        public final Throwable c;

        public State(Throwable c) {
            this.c = c;
        }
    }
}
