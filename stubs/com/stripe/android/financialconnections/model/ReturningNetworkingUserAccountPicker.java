// Stand-in for the Stripe Android SDK's financial connections ReturningNetworkingUserAccountPicker (the SDK is an
// outside library; see README).
package com.stripe.android.financialconnections.model;

import unnamed.AccountPickerCompanion;

/** The returning user's account picker; only its companion is named. */
public final class ReturningNetworkingUserAccountPicker {
    public static final AccountPickerCompanion Companion = new AccountPickerCompanion();

    public String title;
    public String defaultCta;
    public AddNewAccount addNewAccount;
    public java.util.List<NetworkedAccount> accounts;
    public String multipleAccountTypesSelectedDataAccessNotice;
    public DataAccessNotice aboveCta;

    public ReturningNetworkingUserAccountPicker() {
    }

    /** The fields by their short names. */
    public String getC() {
        return title;
    }

    public String getV() {
        return defaultCta;
    }

    public AddNewAccount getW() {
        return addNewAccount;
    }

    public java.util.List<NetworkedAccount> getX() {
        return accounts;
    }

    public String getY() {
        return multipleAccountTypesSelectedDataAccessNotice;
    }

    public DataAccessNotice getZ() {
        return aboveCta;
    }

    public ReturningNetworkingUserAccountPicker(String title, String defaultCta, AddNewAccount addNewAccount,
            java.util.List<NetworkedAccount> accounts, String multipleAccountTypesSelectedDataAccessNotice, DataAccessNotice aboveCta) {
        this.title = title;
        this.defaultCta = defaultCta;
        this.addNewAccount = addNewAccount;
        this.accounts = accounts;
        this.multipleAccountTypesSelectedDataAccessNotice = multipleAccountTypesSelectedDataAccessNotice;
        this.aboveCta = aboveCta;
    }

    /** Restored by the project's ParcelableCreatorPToS (kind 9). */
    public static final android.os.Parcelable.Creator<ReturningNetworkingUserAccountPicker> CREATOR =
            (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(9);
}
