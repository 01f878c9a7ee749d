// Stand-in for Material Components's DateValidatorPointForward, a date picker rule that allows dates from a point on, by its binary name (an outside library; see README).
package com.google.android.material.datepicker;

public final class DateValidatorPointForward {
    /** Restored by the project's MultiParcelableCreator (kind 0). */
    public static final android.os.Parcelable.Creator<DateValidatorPointForward> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(0);

    public final long point;

    public DateValidatorPointForward(long point) {
        this.point = point;
    }
}
