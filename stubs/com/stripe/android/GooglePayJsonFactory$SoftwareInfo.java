// Stand-in for the Stripe Android SDK's Google Pay JSON software info, by its binary name (Stripe's SDK) (see README).
package com.stripe.android;

public final class GooglePayJsonFactory$SoftwareInfo {
    /** Restored by the project's ParcelableCreatorSwitch (kind 25). */
    public static final android.os.Parcelable.Creator<GooglePayJsonFactory$SoftwareInfo> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(25);

    public final unnamed.SoftwareType type;

    public GooglePayJsonFactory$SoftwareInfo(unnamed.SoftwareType type) {
        this.type = type;
    }
}
