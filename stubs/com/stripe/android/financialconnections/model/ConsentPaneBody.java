// Stand-in for the Stripe Android SDK's financial connections ConsentPaneBody (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

import unnamed.ConsentPaneBodyCompanion;

/** The consent pane's body; only its companion is named. */
public final class ConsentPaneBody {
    public static final ConsentPaneBodyCompanion Companion = new ConsentPaneBodyCompanion();

    /** Restored by the project's ParcelableCreatorCToD (kind 15). */
    public static final android.os.Parcelable.Creator<ConsentPaneBody> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(15);


    public final java.util.List body;

    public ConsentPaneBody(java.util.List body) {
        this.body = body;
    }
}
