// Stand-in for the Stripe Android SDK's RadarOptions, read back from a parcel by the project's ConfirmPaymentIntentParamsCreator
// (the served SDK doesn't fit it; see README): c is the captcha token ("hcaptcha_token"), v the Android
// verification ("android_verification_object"), both kept in its values.
package com.stripe.android.model;

import android.os.Bundle;
import android.os.Parcelable;

public final class RadarOptions extends OpaqueModel {
    public static final Parcelable.Creator<RadarOptions> CREATOR = new OpaqueModel.Creator<>(RadarOptions::new, RadarOptions[]::new);

    public final String c;
    public final AndroidVerificationObject v;

    public RadarOptions(Bundle values) {
        super(values);
        this.c = values.getString("hcaptcha_token");
        this.v = values.getParcelable("android_verification_object");
    }

    public RadarOptions(String c, AndroidVerificationObject v) {
        this(bundleOf(c, v));
    }

    private static Bundle bundleOf(String c, AndroidVerificationObject v) {
        Bundle values = new Bundle();
        values.putString("hcaptcha_token", c);
        values.putParcelable("android_verification_object", v);
        return values;
    }
}
