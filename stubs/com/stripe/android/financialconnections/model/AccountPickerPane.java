// Stand-in for the Stripe Android SDK's AccountPickerPane (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

public final class AccountPickerPane {
  /** Restores a pane from its data access notice. */
  public static final android.os.Parcelable.Creator<AccountPickerPane> CREATOR = new android.os.Parcelable.Creator<AccountPickerPane>() {
    @Override
    public AccountPickerPane createFromParcel(android.os.Parcel parcel) {
      return new AccountPickerPane(1, parcel.readString());
    }

    @Override
    public AccountPickerPane[] newArray(int size) {
      return new AccountPickerPane[size];
    }
  };

  /** The data access notice, null when it wasn't sent. */
  public final String c;

  public AccountPickerPane(int seenFields, String dataAccessNotice) {
    this.c = (seenFields & 1) != 0 ? dataAccessNotice : null;
  }
}
