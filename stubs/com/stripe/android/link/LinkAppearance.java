// Stand-in for the Stripe Android SDK's LinkAppearance, how Link's screens look (see README).
package com.stripe.android.link;

public final class LinkAppearance {
    /** The appearance settings: y, whether payment methods show their brand icons. */
    public static final class State {
        /** Restored by the project's ParcelableCreatorHToN (kind 13). */
        public static final android.os.Parcelable.Creator<State> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(13);

        public final boolean y;

        /** The light and dark colours, the style and the primary button. */
        public LinkAppearance$Colors$State lightColors;
        public LinkAppearance$Colors$State darkColors;
        public LinkAppearance$Style style;
        public LinkAppearance$PrimaryButton$State primaryButton;

        public State(LinkAppearance$Colors$State lightColors, LinkAppearance$Colors$State darkColors, LinkAppearance$Style style,
                LinkAppearance$PrimaryButton$State primaryButton, boolean y) {
            this.y = y;
            this.lightColors = lightColors;
            this.darkColors = darkColors;
            this.style = style;
            this.primaryButton = primaryButton;
        }
    }
}
