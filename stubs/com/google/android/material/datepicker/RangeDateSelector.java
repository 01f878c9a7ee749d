// Stand-in for Material Components' RangeDateSelector: a date picker's selected start and end days and the text
// being typed for them.
package com.google.android.material.datepicker;

public final class RangeDateSelector {
    /** Restored by the project's ParcelableCreatorPToS (kind 6). */
    public static final android.os.Parcelable.Creator<RangeDateSelector> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(6);

    public Long selectedStartItem;
    public Long selectedEndItem;
    public String proposedTextStart;
    public String proposedTextEnd;
}
