// Stand-in for the Stripe Android SDK's EmptyConfirmationLauncherArgs, the launcher arguments that carry nothing (an outside library; see README).
package com.stripe.android.paymentelement.confirmation;

public final class EmptyConfirmationLauncherArgs {
    /** The one instance, by its short name. */
    public static final EmptyConfirmationLauncherArgs c = new EmptyConfirmationLauncherArgs();

    /** Restored by the project's MultiParcelableCreator (kind 10). */
    public static final android.os.Parcelable.Creator<EmptyConfirmationLauncherArgs> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(10);

    private EmptyConfirmationLauncherArgs() {
    }
}
