// Stand-in for the Stripe Android SDK's passive challenge view model (com.stripe.android.challenge.passive.d, its
// short name; see README): the captcha parameters and the component it is made with.
package com.stripe.android.challenge.passive;

import androidx.lifecycle.ViewModel;
import com.stripe.android.model.PassiveCaptchaParams;
import unnamed.ChallengeComponent;

public final class d extends ViewModel {
    /** The view model's companion, by its short name. */
    public static final Object y = new Object();

    public final PassiveCaptchaParams params;
    public final ChallengeComponent component;

    public d(PassiveCaptchaParams params, ChallengeComponent component) {
        this.params = params;
        this.component = component;
    }
}
