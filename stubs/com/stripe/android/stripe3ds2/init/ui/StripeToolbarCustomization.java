// Stand-in for Stripe 3DS2's StripeToolbarCustomization, the look of a challenge screen's toolbar
// (Stripe's SDK; see README).
package com.stripe.android.stripe3ds2.init.ui;

public final class StripeToolbarCustomization extends BaseCustomization {
    /** Read back by the project's MultiTypeParcelCreator: the base fields, then these four strings. */
    public static final android.os.Parcelable.Creator<StripeToolbarCustomization> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiTypeParcelCreator(0);

    /** The background colour, the status bar colour, the header text and the button text. */
    public String x;
    public String y;
    public String z;
    public String X;

    public StripeToolbarCustomization(String textColor) {
        super(textColor);
    }

    public StripeToolbarCustomization(android.os.Parcel parcel) {
        super(parcel);
    }
}
