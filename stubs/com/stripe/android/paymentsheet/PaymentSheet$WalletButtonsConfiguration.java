// Stand-in for the Stripe Android SDK's PaymentSheet.WalletButtonsConfiguration, by its binary name (Stripe's SDK;
// see README): which wallets it shows (v) and the buttons' themes (w), unset unless given.
package com.stripe.android.paymentsheet;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentSheet$WalletButtonsConfiguration {
    /** Restores one; the stand-in keeps nothing of the parcel. */
    public static final Parcelable.Creator<PaymentSheet$WalletButtonsConfiguration> CREATOR = new Parcelable.Creator<PaymentSheet$WalletButtonsConfiguration>() {
        @Override
        public PaymentSheet$WalletButtonsConfiguration createFromParcel(Parcel parcel) {
            return new PaymentSheet$WalletButtonsConfiguration();
        }

        @Override
        public PaymentSheet$WalletButtonsConfiguration[] newArray(int size) {
            return new PaymentSheet$WalletButtonsConfiguration[size];
        }
    };

    public Visibility v;
    public PaymentSheet$ButtonThemes w;

    /** Which wallets are shown: each wallet's visibility mode, by wallet (v). */
    public static final class Visibility {
        public final java.util.Map v = new java.util.HashMap();
    }
}
