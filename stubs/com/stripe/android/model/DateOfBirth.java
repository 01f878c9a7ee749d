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

    /** From day, month and year, kept in the values under their names. */
    public DateOfBirth(int day, int month, int year) {
        super(new Bundle());
        values.putInt("day", day);
        values.putInt("month", month);
        values.putInt("year", year);
    }
}
