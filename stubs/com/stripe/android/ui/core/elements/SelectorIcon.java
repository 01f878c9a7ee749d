// Stand-in for the Stripe Android SDK's SelectorIcon: a form selector's icon, light and dark (Stripe's SDK; see README).
package com.stripe.android.ui.core.elements;

public final class SelectorIcon {
    /** Restored by the project's ParcelCreator (kind 10). */
    public static final android.os.Parcelable.Creator<SelectorIcon> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreator(10);

    public final String lightThemePng;
    public final String darkThemePng;

    public SelectorIcon(String lightThemePng, String darkThemePng) {
        this.lightThemePng = lightThemePng;
        this.darkThemePng = darkThemePng;
    }
}
