// Stand-in for the Stripe Android SDK's financial connections Body model (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

import unnamed.BodyCompanion;

/** A pane's body: its entries. */
public final class Body {
    /** Restored by the project's ParcelableCreatorAToB (kind 25). */
    public static final android.os.Parcelable.Creator<Body> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(25);

    public static final BodyCompanion Companion = new BodyCompanion();

    /** The body's entries. */
    public final java.util.List entries;

    public Body(java.util.List entries) {
        this.entries = entries;
    }

    /** The entries, by its short name. */
    public java.util.List getC() {
        return entries;
    }
}
