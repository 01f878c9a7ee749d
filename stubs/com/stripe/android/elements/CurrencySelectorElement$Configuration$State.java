// Stand-in for the Stripe Android SDK's currency selector configuration, by its binary name (Stripe's SDK) (see README).
package com.stripe.android.elements;

public final class CurrencySelectorElement$Configuration$State {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 23). */
    public static final android.os.Parcelable.Creator<CurrencySelectorElement$Configuration$State> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(23);

    public final com.stripe.android.elements.CurrencySelectorElement$Appearance$State appearance;

    public CurrencySelectorElement$Configuration$State(com.stripe.android.elements.CurrencySelectorElement$Appearance$State appearance) {
        this.appearance = appearance;
    }
}
