// Stand-in for the Stripe Android SDK's AppInfo (Stripe's SDK; see README): the app a merchant names in its
// requests: name, version, URL and partner id.
package com.stripe.android.core;

public final class AppInfo {
    public final String name;
    public final String version;
    public final String url;
    public final String partnerId;

    public AppInfo(String name, String version, String url, String partnerId) {
        this.name = name;
        this.version = version;
        this.url = url;
        this.partnerId = partnerId;
    }

    /** Restored by the project's ParcelableCreatorAToB (kind 12). */
    public static final android.os.Parcelable.Creator<AppInfo> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(12);
}
