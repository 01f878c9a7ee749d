// Stand-in for Stripe 3DS2's StripeLabelCustomization, the look of a challenge screen's labels
// (Stripe's SDK; see README).
package com.stripe.android.stripe3ds2.init.ui;

public final class StripeLabelCustomization extends BaseCustomization {
    /** Restored by the project's ParcelCreator (kind 28). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(28);

    /** The heading text colour, the heading font name and the heading font size, when read from a parcel. */
    public String x;
    public String y;
    public int z;

    public StripeLabelCustomization(String textColor) {
        super(textColor);
    }

    public StripeLabelCustomization(android.os.Parcel parcel) {
        super(parcel);
    }
}
