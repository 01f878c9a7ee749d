// Stand-in for the Stripe Android SDK's passive challenge arguments: captcha parameters, publishable key and product usage (Stripe's SDK; see README).
package com.stripe.android.challenge.passive;

public final class PassiveChallengeArgs {
    /** Restored by the project's ParcelCreatorByKind (kind 9). */
    public static final android.os.Parcelable.Creator<PassiveChallengeArgs> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreatorByKind(9);

    public final com.stripe.android.model.PassiveCaptchaParams passiveCaptchaParams;
    public final String publishableKey;
    public final java.util.List productUsage;
    /** The captcha parameters and the product usage, under their short names. */
    public final com.stripe.android.model.PassiveCaptchaParams c;
    public final java.util.List w;

    public PassiveChallengeArgs(com.stripe.android.model.PassiveCaptchaParams passiveCaptchaParams, String publishableKey, java.util.List productUsage) {
        this.passiveCaptchaParams = passiveCaptchaParams;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
        this.c = passiveCaptchaParams;
        this.w = productUsage;
    }
}
