// Stand-in for the Stripe Android SDK's captcha challenge cancel params (Stripe's SDK) (see README).
package com.stripe.android.model;

public final class CancelCaptchaChallengeParams {
    /** Restored by the project's ParcelableCreatorCToD (kind 0). */
    public static final android.os.Parcelable.Creator<CancelCaptchaChallengeParams> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(0);

    public final String c;

    public CancelCaptchaChallengeParams(String c) {
        this.c = c;
    }
}
