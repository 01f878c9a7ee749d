// Stand-in for Stripe's payment element loader (com.stripe.android.paymentsheet.state.g, the name the shipped
// build gives it; Stripe's SDK, see README).
package com.stripe.android.paymentsheet.state;

import kotlin.coroutines.Continuation;

public final class g {
    /** One of the loader's suspend steps in its compiled form: it hands on the value it is given. */
    public static Object a(g loader, Object value, Continuation<Object> continuation) {
        return value;
    }
}
