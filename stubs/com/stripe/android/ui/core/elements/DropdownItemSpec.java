// Stand-in for the Stripe Android SDK's dropdown item spec (Stripe's SDK) (see README).
package com.stripe.android.ui.core.elements;

public final class DropdownItemSpec {
    /** Restored by the project's ParcelableCreatorSwitch (kind 7). */
    public static final android.os.Parcelable.Creator<DropdownItemSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(7);

    public final String apiValue;
    public final String displayText;

    public DropdownItemSpec(String apiValue, String displayText) {
        this.apiValue = apiValue;
        this.displayText = displayText;
    }
}
