// Stand-in for Stripe's payment element loader (com.stripe.android.paymentsheet.state.g, its short
// name; Stripe's SDK, see README).
package com.stripe.android.paymentsheet.state;

import com.stripe.android.googlepaylauncher.GooglePayRepository;
import kotlin.coroutines.Continuation;

public final class g {
    /** Makes the Google Pay repository the loader asks whether Google Pay is ready. */
    public final GooglePayRepository.Factory b = new GooglePayRepository.Factory();
    /** The loader's operation tracker. */
    public final Object y = new unnamed.DefaultOperationTracker();

    /** One of the loader's suspend steps in its compiled form: it hands on the value it is given. */
    public static Object a(g loader, Object value, Continuation<Object> continuation) {
        return value;
    }

    /**
     * The loader's customer-state step in its compiled form (state, metadata, customer state, two flags): it hands
     * on the state it is given.
     */
    public static Object b(g loader, Object state, Object metadata, Object customerState, boolean flagA, boolean flagB,
            Continuation<Object> continuation) {
        return state;
    }
}
