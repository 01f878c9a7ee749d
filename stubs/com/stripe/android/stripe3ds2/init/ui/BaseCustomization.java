// Stand-in for Stripe 3DS2's BaseCustomization, the look a merchant gives a challenge screen's text
// (Stripe's SDK; see README).
package com.stripe.android.stripe3ds2.init.ui;

public abstract class BaseCustomization {
    /** A colour string such as "#FF0000", or null for the default colour. */
    public final String textColor;

    /** The font name and size, when read from a parcel. */
    public String textFontName;
    public int textFontSize;

    protected BaseCustomization(String textColor) {
        this.textColor = textColor;
    }

    /** Reads the font name, the colour and the font size, in that order. */
    protected BaseCustomization(android.os.Parcel parcel) {
        this.textFontName = parcel.readString();
        this.textColor = parcel.readString();
        this.textFontSize = parcel.readInt();
    }
}
