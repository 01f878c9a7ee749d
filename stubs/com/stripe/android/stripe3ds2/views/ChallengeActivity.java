// Stand-in for Stripe 3DS2's ChallengeActivity, the screen of a card issuer's challenge (Stripe's SDK;
// see README). Its view model keeps the actions it is given.
package com.stripe.android.stripe3ds2.views;

import android.app.Activity;

import com.stripe.android.stripe3ds2.transaction.ChallengeAction;

import java.util.ArrayList;
import java.util.List;

public class ChallengeActivity extends Activity {
    private final ViewModel viewModel = new ViewModel();

    public ViewModel i() {
        return viewModel;
    }

    public static final class ViewModel {
        public final List<ChallengeAction> actions = new ArrayList<>();

        public void j(ChallengeAction action) {
            actions.add(action);
        }
    }
}
