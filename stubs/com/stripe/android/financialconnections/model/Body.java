// Stand-in for the Stripe Android SDK's financial connections Body model (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

import unnamed.BodyCompanion;

/** A pane's body; only its companion is named. */
public final class Body {
    /** Restores one; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<Body> CREATOR = new android.os.Parcelable.Creator<Body>() {
        @Override
        public Body createFromParcel(android.os.Parcel parcel) {
            return new Body();
        }

        @Override
        public Body[] newArray(int size) {
            return new Body[size];
        }
    };

    public static final BodyCompanion Companion = new BodyCompanion();
}
