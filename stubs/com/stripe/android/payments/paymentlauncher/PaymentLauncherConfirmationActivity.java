// Stand-in for the Stripe Android SDK's payment launcher confirmation activity: its view model h() (its short
// name; see README).
package com.stripe.android.payments.paymentlauncher;

import android.app.Activity;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PaymentLauncherConfirmationActivity extends Activity {
    private final ViewModel viewModel = new ViewModel();
    /** The activity's companion, by its short name: the code reads it before it makes the view model. */
    public static int x;

    public ViewModel h() {
        return viewModel;
    }

    /** The confirmation's view model: T0 carries its result, null while it runs. */
    public static final class ViewModel {
        public final MutableStateFlow<Object> T0 = StateFlowKt.MutableStateFlow(null);
    }
}
