/*
 * A parcelable pair of strings, compared and hashed by both fields. CREATOR rebuilds it by reading
 * two strings in the order writeToParcel writes them, so the two methods must change together.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Android attestation a payment method is confirmed with: the app's id and the attestation token.
 */
public final class AndroidVerificationObject implements Parcelable {
    public static final Parcelable.Creator<AndroidVerificationObject> CREATOR = new Parcelable.Creator<AndroidVerificationObject>() {
        @Override
        public AndroidVerificationObject createFromParcel(Parcel parcel) {
            // The first string read becomes applicationId and the second becomes token; swapping
            // the reads would swap the fields on every round trip.
            return new AndroidVerificationObject(parcel.readString(), parcel.readString());
        }

        @Override
        public AndroidVerificationObject[] newArray(int size) {
            return new AndroidVerificationObject[size];
        }
    };

    public final String applicationId;
    public final String token;

    public AndroidVerificationObject(String applicationId, String token) {
        this.applicationId = applicationId;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        // Either field may be null, and Objects.equals counts two nulls as equal; hashCode agrees
        // with this because Objects.hash uses the same two fields.
        return other instanceof AndroidVerificationObject
                && java.util.Objects.equals(((AndroidVerificationObject) other).applicationId, applicationId)
                && java.util.Objects.equals(((AndroidVerificationObject) other).token, token);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(applicationId, token);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(applicationId);
        parcel.writeString(token);
    }
}
