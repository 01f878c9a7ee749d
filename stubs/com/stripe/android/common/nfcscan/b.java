// Stand-in for the Stripe Android SDK's NFC scan event handler (com.stripe.android.common.nfcscan.b, its short
// name; see README): a compiled suspend lambda that hands each event to its activity.
package com.stripe.android.common.nfcscan;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b implements Function2<Object, Object, Object> {
    public final NfcScanningActivity activity;

    public b(NfcScanningActivity activity, Continuation<Object> continuation) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        activity.handled.add(event);
        return Unit.INSTANCE;
    }
}
