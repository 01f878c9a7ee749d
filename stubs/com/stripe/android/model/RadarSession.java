// Stand-in for the Stripe Android SDK's RadarSession (Stripe's SDK): its id (see README).
package com.stripe.android.model;

public final class RadarSession implements com.stripe.android.core.model.StripeModel {
    /** Restored by the project's ParcelableCreatorPToS (kind 5). */
    public static final android.os.Parcelable.Creator<RadarSession> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(5);

    public final String id;

    public RadarSession(String id) {
        this.id = id;
    }
}
