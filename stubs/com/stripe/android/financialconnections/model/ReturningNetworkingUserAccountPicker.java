// Stand-in for the Stripe Android SDK's financial connections ReturningNetworkingUserAccountPicker (the SDK is an
// outside library; see README).
package com.stripe.android.financialconnections.model;

import unnamed.AccountPickerCompanion;

/** The returning user's account picker; only its companion is named. */
public final class ReturningNetworkingUserAccountPicker {
    public static final AccountPickerCompanion Companion = new AccountPickerCompanion();
}
