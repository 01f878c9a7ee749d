// Stand-in for the Stripe Android SDK's IntentConfirmationChallengeActivity, the screen that opens a challenge's
// links (see README).
package com.stripe.android.challenge.confirmation;

import android.app.Activity;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class IntentConfirmationChallengeActivity extends Activity {
    /** The activity's companion constant, w by its short name; callers read it only to load the class. */
    public static int w;

    public static final class Companion {
    }

    private final ViewModel viewModel = new ViewModel();

    /** The screen's view model. */
    public ViewModel g() {
        return viewModel;
    }

    /** The challenge screen's view model: R0 carries its events. */
    public static final class ViewModel {
        public final MutableSharedFlow<Object> R0 = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        /** The challenge's results. */
        public final MutableSharedFlow<Object> T0 = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    }
}
