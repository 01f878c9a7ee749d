// Stand-in for the Stripe Android SDK's financial connections ConsentPaneBody (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

import unnamed.ConsentPaneBodyCompanion;

/** The consent pane's body; only its companion is named. */
public final class ConsentPaneBody {
    public static final ConsentPaneBodyCompanion Companion = new ConsentPaneBodyCompanion();
}
