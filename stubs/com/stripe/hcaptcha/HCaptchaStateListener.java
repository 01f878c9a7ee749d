// Stand-in for hCaptcha's state listener: its three callbacks (see README).
package com.stripe.hcaptcha;

public final class HCaptchaStateListener {
    /** Restored by the project's ParcelableCreatorSwitch (kind 29). */
    public static final android.os.Parcelable.Creator<HCaptchaStateListener> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(29);

    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final kotlin.jvm.functions.Function1 onFailure;

    public HCaptchaStateListener(kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function1 onFailure) {
        this.onOpen = onOpen;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }
}
