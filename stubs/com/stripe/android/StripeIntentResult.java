// Stand-in for the Stripe Android SDK's StripeIntentResult: an intent with the flow's outcome and failure message
// (the served SDK doesn't fit the project's calls; see README).
package com.stripe.android;

import com.stripe.android.model.StripeIntent;

public final class StripeIntentResult<T extends StripeIntent> {
    private final T intent;
    /** The flow's outcome: 0 unknown, 1 succeeded, 2 failed, 3 canceled, 4 timed out. */
    public final int c;
    private final String failureMessage;

    public StripeIntentResult(T intent, int c, String failureMessage) {
        this.intent = intent;
        this.c = c;
        this.failureMessage = failureMessage;
    }

    /** The failure message, null without one. */
    public String b() {
        return failureMessage;
    }

    /** The intent. */
    public T c() {
        return intent;
    }
}
