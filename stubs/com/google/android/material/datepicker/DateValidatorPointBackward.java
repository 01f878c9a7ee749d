// Stand-in for Material Components' DateValidatorPointBackward: the point it validates against (see README).
package com.google.android.material.datepicker;

public final class DateValidatorPointBackward {
    /** Restored by the project's ParcelableCreatorSwitch (kind 0). */
    public static final android.os.Parcelable.Creator<DateValidatorPointBackward> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(0);

    public final long point;

    public DateValidatorPointBackward(long point) {
        this.point = point;
    }
}
