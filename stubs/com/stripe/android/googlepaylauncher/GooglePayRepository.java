// Stand-in for Stripe's Google Pay repository: Google Pay is never ready here (Stripe's SDK; see README).
package com.stripe.android.googlepaylauncher;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class GooglePayRepository {
    /** Whether Google Pay can be used: never, here. */
    public final Flow<Boolean> b() {
        return FlowKt.flowOf(Boolean.FALSE);
    }

    /** Makes the repository for an environment and the card filters. */
    public static final class Factory {
        public final GooglePayRepository a(Object environment, Object fundingFilter, Object brandFilter) {
            return new GooglePayRepository();
        }
    }
}
