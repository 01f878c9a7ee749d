// Stand-in for the Stripe Android SDK's Google Pay launcher activity: its view model g() (its short
// name; see README).
package com.stripe.android.googlepaylauncher;

import android.app.Activity;

public class GooglePayLauncherActivity extends Activity {
    private final ViewModel viewModel = new ViewModel();

    public ViewModel g() {
        return viewModel;
    }

    /** The launcher's view model: R0 carries its results. */
    public static final class ViewModel {
        public final unnamed.SourcedState R0 = new unnamed.SourcedState(new unnamed.StateFlowSource(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null)));
    }
}
