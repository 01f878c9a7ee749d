// Stand-in for the Stripe Android SDK's RadarSessionWithHCaptcha: a Radar session and its hCaptcha site key and rqdata (Stripe's SDK; see README).
package com.stripe.android.model;

public final class RadarSessionWithHCaptcha {
    /** Restored by the project's ParcelCreator (kind 5). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(5);

    public final String id;
    public final String siteKey;
    public final String rqData;

    public RadarSessionWithHCaptcha(String id, String siteKey, String rqData) {
        this.id = id;
        this.siteKey = siteKey;
        this.rqData = rqData;
    }
}
