// Stand-in for the Stripe Android SDK's LinkAppearance, how Link's screens look (see README).
package com.stripe.android.link;

public final class LinkAppearance {
    /** The appearance settings: y, whether payment methods show their brand icons. */
    public static final class State {
        /** Restores a State: its one flag, as an int. */
        public static final android.os.Parcelable.Creator<State> CREATOR = new android.os.Parcelable.Creator<State>() {
            @Override
            public State createFromParcel(android.os.Parcel parcel) {
                return new State(parcel.readInt() != 0);
            }

            @Override
            public State[] newArray(int size) {
                return new State[size];
            }
        };

        public final boolean y;

        /** The light and dark colours, the style and the primary button, when made from them. */
        public LinkAppearance$Colors$State lightColors;
        public LinkAppearance$Colors$State darkColors;
        public LinkAppearance$Style style;
        public LinkAppearance$PrimaryButton$State primaryButton;

        public State(boolean y) {
            this.y = y;
        }

        public State(LinkAppearance$Colors$State lightColors, LinkAppearance$Colors$State darkColors, LinkAppearance$Style style,
                LinkAppearance$PrimaryButton$State primaryButton, boolean y) {
            this(y);
            this.lightColors = lightColors;
            this.darkColors = darkColors;
            this.style = style;
            this.primaryButton = primaryButton;
        }
    }
}
