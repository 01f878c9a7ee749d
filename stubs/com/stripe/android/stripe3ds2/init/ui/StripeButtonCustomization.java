// Stand-in for Stripe 3DS2's StripeButtonCustomization, the look of a challenge screen's buttons
// (Stripe's SDK; see README).
package com.stripe.android.stripe3ds2.init.ui;

public final class StripeButtonCustomization extends BaseCustomization {
    /** Restored by the project's ParcelCreator (kind 26). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(26);

    /** The button's tint colour string, or null for the default tint. */
    public String x;
    /** The corner radius, when read from a parcel. */
    public int y;

    public StripeButtonCustomization(String textColor, String x) {
        super(textColor);
        this.x = x;
    }

    public StripeButtonCustomization(android.os.Parcel parcel) {
        super(parcel);
    }
}
