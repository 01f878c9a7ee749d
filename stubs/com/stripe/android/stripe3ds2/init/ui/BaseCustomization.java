// Stand-in for Stripe 3DS2's BaseCustomization, the look a merchant gives a challenge screen's text
// (Stripe's SDK; see README).
package com.stripe.android.stripe3ds2.init.ui;

public abstract class BaseCustomization {
    /** A colour string such as "#FF0000", or null for the default colour. */
    public final String textColor;

    protected BaseCustomization(String textColor) {
        this.textColor = textColor;
    }
}
