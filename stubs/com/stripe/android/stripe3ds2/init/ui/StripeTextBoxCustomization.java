// Stand-in for Stripe 3DS2's StripeTextBoxCustomization, the look of a challenge screen's answer box
// (Stripe's SDK; see README).
package com.stripe.android.stripe3ds2.init.ui;

public final class StripeTextBoxCustomization extends BaseCustomization {
    /** Restored by the project's ParcelCreator (kind 29). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(29);

    /** The border width, the border colour, the corner radius and the hint text colour, when read from a parcel. */
    public int x;
    public String y;
    public int z;
    public String X;

    public StripeTextBoxCustomization(String textColor) {
        super(textColor);
    }

    public StripeTextBoxCustomization(android.os.Parcel parcel) {
        super(parcel);
    }
}
