// Stand-in for the Stripe Android SDK's PassiveCaptchaParams, read back from a parcel by the project's
// ElementsSessionCreator and ParcelableFactory (the served SDK doesn't fit it; see README): the token timeout, the
// site key and the rqdata.
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PassiveCaptchaParams implements Parcelable {
    /** Restored by the project's ParcelableFactory (kind 8). */
    public static final Parcelable.Creator CREATOR = new unnamed.ParcelableFactory(8);

    public final Integer tokenTimeoutSeconds;
    public final String siteKey;
    public final String rqData;

    public PassiveCaptchaParams(Integer tokenTimeoutSeconds, String siteKey, String rqData) {
        this.tokenTimeoutSeconds = tokenTimeoutSeconds;
        this.siteKey = siteKey;
        this.rqData = rqData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the site key, the rqdata, then the timeout behind its presence int, as the factory reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(siteKey);
        parcel.writeString(rqData);
        if (tokenTimeoutSeconds == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(tokenTimeoutSeconds);
        }
    }
}
