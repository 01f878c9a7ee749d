// Stand-in for Stripe's payment sheet state collector (com.stripe.android.paymentsheet.state.c, its short
// name; Stripe's SDK, see README).
package com.stripe.android.paymentsheet.state;

public final class c {
    /** Its collecting step in compiled form (two values and the continuation): it hands on the first value. */
    public Object b(Object first, Object second, Object continuation) {
        return first;
    }
}
