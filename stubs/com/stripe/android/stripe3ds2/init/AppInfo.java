// Stand-in for the Stripe 3-D Secure 2 SDK's AppInfo (the SDK is an outside library; see README): the SDK app id and
// app version kept in its preferences.
package com.stripe.android.stripe3ds2.init;

public final class AppInfo {
    public final String sdkAppId;
    public final int version;

    public AppInfo(String sdkAppId, int version) {
        this.sdkAppId = sdkAppId;
        this.version = version;
    }
}
