// Stand-in for the Stripe Android SDK's DateOfBirth, read back from a parcel by the project's PersonTokenParamsCreator
// (the served SDK doesn't fit it; see README).
package com.stripe.android.model;

import android.os.Bundle;
import android.os.Parcelable;

public final class DateOfBirth extends OpaqueModel {
    public static final Parcelable.Creator<DateOfBirth> CREATOR = new OpaqueModel.Creator<>(DateOfBirth::new, DateOfBirth[]::new);

    public DateOfBirth(Bundle values) {
        super(values);
    }
}
