/*
 * Handles a back press on a challenge activity by forwarding the cancel challenge action through
 * the activity's i() result to its j() method.
 */
package unnamed;

import com.stripe.android.stripe3ds2.transaction.ChallengeAction;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

public final class ChallengeBackCallback extends BackPressCallback {

    public final ChallengeActivity activity;

    public ChallengeBackCallback(ChallengeActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        this.activity.i().j(ChallengeAction.Cancel.c);
    }
}
