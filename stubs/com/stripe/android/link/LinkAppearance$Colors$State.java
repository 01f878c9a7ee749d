// Stand-in for the Stripe Android SDK's Link appearance colours, by its binary name: primary, content and border colours (Stripe's SDK) (see README).
package com.stripe.android.link;

public final class LinkAppearance$Colors$State {
    /** Restored by the project's ParcelableCreatorHToN (kind 12). */
    public static final android.os.Parcelable.Creator<LinkAppearance$Colors$State> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(12);

    public final long primary;
    public final long contentOnPrimary;
    public final long borderSelected;

    public LinkAppearance$Colors$State(long primary, long contentOnPrimary, long borderSelected) {
        this.primary = primary;
        this.contentOnPrimary = contentOnPrimary;
        this.borderSelected = borderSelected;
    }
}
