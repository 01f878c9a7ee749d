// Stand-in for the Stripe Android SDK's financial connections ManualEntryMode (see README): how account numbers are
// entered by hand.
package com.stripe.android.financialconnections.model;

public enum ManualEntryMode {
    AUTOMATIC,
    CUSTOM,
}
