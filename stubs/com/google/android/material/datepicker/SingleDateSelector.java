// Stand-in for Material Components' SingleDateSelector: a date picker's one selected day (c, in UTC
// milliseconds, or null).
package com.google.android.material.datepicker;

public final class SingleDateSelector {
    /** Restored by the project's ParcelCreator (kind 21). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(21);

    public Long c;
}
