// Stand-in for the Stripe Android SDK's passive challenge warmer arguments: captcha parameters, publishable key and product usage (see README).
package com.stripe.android.challenge.passive.warmer.activity;

public final class PassiveChallengeWarmerArgs {
    /** Restored by the project's ParcelableFactory (kind 9). */
    public static final android.os.Parcelable.Creator<PassiveChallengeWarmerArgs> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(9);

    public final com.stripe.android.model.PassiveCaptchaParams passiveCaptchaParams;
    public final String publishableKey;
    public final java.util.ArrayList productUsage;
    /** The captcha parameters and the product usage, under their short names. */
    public final com.stripe.android.model.PassiveCaptchaParams c;
    public final java.util.ArrayList w;

    public PassiveChallengeWarmerArgs(com.stripe.android.model.PassiveCaptchaParams passiveCaptchaParams, String publishableKey, java.util.ArrayList productUsage) {
        this.passiveCaptchaParams = passiveCaptchaParams;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
        this.c = passiveCaptchaParams;
        this.w = productUsage;
    }
}
