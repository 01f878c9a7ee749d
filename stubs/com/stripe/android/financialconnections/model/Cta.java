// Stand-in for the Stripe Android SDK's financial connections Cta, a pane's call to action; its icon and text (see README).
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Cta {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 22). */
    public static final android.os.Parcelable.Creator<Cta> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(22);

    public final Image icon;
    public final String text;

    public Cta(Image icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
