// Stand-in for the Stripe Android SDK's Google Pay JSON merchant info, by its binary name (Stripe's SDK) (see README).
package com.stripe.android;

public final class GooglePayJsonFactory$MerchantInfo {
    /** Restored by the project's ParcelableCreatorSwitch (kind 24). */
    public static final android.os.Parcelable.Creator<GooglePayJsonFactory$MerchantInfo> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(24);

    public final String merchantName;
    public final com.stripe.android.GooglePayJsonFactory$SoftwareInfo softwareInfo;

    public GooglePayJsonFactory$MerchantInfo(String merchantName, com.stripe.android.GooglePayJsonFactory$SoftwareInfo softwareInfo) {
        this.merchantName = merchantName;
        this.softwareInfo = softwareInfo;
    }
}
