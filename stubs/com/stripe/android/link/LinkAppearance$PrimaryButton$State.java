// Stand-in for the Stripe Android SDK's Link appearance's primary button state (see README): the fields the project's TypedParcelableCreator restores, as given.
package com.stripe.android.link;

public final class LinkAppearance$PrimaryButton$State {
    /** Restored by the project's TypedParcelableCreator (kind 12). */
    public static final android.os.Parcelable.Creator<LinkAppearance$PrimaryButton$State> CREATOR = (android.os.Parcelable.Creator) new unnamed.TypedParcelableCreator(12);

    public final Float cornerRadiusDp;
    public final Float heightDp;

    public LinkAppearance$PrimaryButton$State(Float cornerRadiusDp, Float heightDp) {
        this.cornerRadiusDp = cornerRadiusDp;
        this.heightDp = heightDp;
    }
}
