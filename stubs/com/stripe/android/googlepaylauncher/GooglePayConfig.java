// Stand-in for the Stripe Android SDK's Google Pay launcher config, its fields by their short names (an outside library; see README).
package com.stripe.android.googlepaylauncher;

public final class GooglePayConfig {
    /** Restored by the project's MultiParcelableCreator (kind 21). */
    public static final android.os.Parcelable.Creator<GooglePayConfig> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(21);

    /** Environment, merchant account id (or null), country code, currency code, billing address required, merchant name, app name. */
    public unnamed.ProductionMode c;
    public Integer v;
    public String w;
    public String x;
    public boolean y;
    public String z;
    public String X;
}
