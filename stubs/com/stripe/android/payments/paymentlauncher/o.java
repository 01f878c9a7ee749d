// Stand-in for the Stripe Android SDK's payment launcher view model, which hands a launch's result on to the
// caller (Stripe's SDK; see README).
package com.stripe.android.payments.paymentlauncher;

import com.stripe.android.model.StripeIntent;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o {
    /** The last result posted, with its intent. */
    public final MutableStateFlow<Object[]> result = StateFlowKt.MutableStateFlow(null);

    /** Posts the result and its intent; defaultsMask marks the arguments left at their defaults. */
    public static void l(o viewModel, InternalPaymentResult paymentResult, StripeIntent intent, Object extra, int defaultsMask) {
        viewModel.result.setValue(new Object[] {paymentResult, intent});
    }
}
