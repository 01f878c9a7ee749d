// Stand-in for the Stripe Android SDK's AccountPickerPane (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

public final class AccountPickerPane {
  /** The data access notice, null when it wasn't sent. */
  public final String c;

  public AccountPickerPane(int seenFields, String dataAccessNotice) {
    this.c = (seenFields & 1) != 0 ? dataAccessNotice : null;
  }
}
