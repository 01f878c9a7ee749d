// Stand-in for the Stripe Android SDK's RadarOptions, read back from a parcel by the project's ConfirmPaymentIntentParamsCreator
// (the served SDK doesn't fit it; see README).
package com.stripe.android.model;

import android.os.Bundle;
import android.os.Parcelable;

public final class RadarOptions extends OpaqueModel {
    public static final Parcelable.Creator<RadarOptions> CREATOR = new OpaqueModel.Creator<>(RadarOptions::new, RadarOptions[]::new);

    public RadarOptions(Bundle values) {
        super(values);
    }
}
