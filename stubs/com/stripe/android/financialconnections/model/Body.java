// Stand-in for the Stripe Android SDK's financial connections Body model (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

import unnamed.BodyCompanion;

/** A pane's body; only its companion is named. */
public final class Body {
    public static final BodyCompanion Companion = new BodyCompanion();
}
