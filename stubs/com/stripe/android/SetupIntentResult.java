// Stand-in for the Stripe Android SDK's SetupIntentResult (Stripe's SDK; see README): a setup intent's
// confirmation result, its outcome and failure message.
package com.stripe.android;

import com.stripe.android.model.SetupIntent;

public final class SetupIntentResult {
    /** Restored by the project's ParcelCreator (kind 12). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(12);

    public final SetupIntent intent;
    public final int outcome;
    public final String failureMessage;

    public SetupIntentResult(SetupIntent intent, int outcome, String failureMessage) {
        this.intent = intent;
        this.outcome = outcome;
        this.failureMessage = failureMessage;
    }
}
