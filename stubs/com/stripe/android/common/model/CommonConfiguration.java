// Stand-in for Stripe's CommonConfiguration, the settings shared by its payment sheets (Stripe's SDK;
// see README): the settings a payment element's load reads, under the short names the code calls them
// by, unset unless given.
package com.stripe.android.common.model;

public final class CommonConfiguration {
    /** Restores one; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<CommonConfiguration> CREATOR = new android.os.Parcelable.Creator<CommonConfiguration>() {
        @Override
        public CommonConfiguration createFromParcel(android.os.Parcel parcel) {
            return new CommonConfiguration();
        }

        @Override
        public CommonConfiguration[] newArray(int size) {
            return new CommonConfiguration[size];
        }
    };

    public Object v;
    public Object V0;
    public Object S0;
    public Object b1;
    public final Settings x = new Settings();
    /** The wallet buttons' settings (Z0), Google Pay's (w), the accepted card brands (T0) and the billing details
     * collection settings (Z); unset unless given. */
    public com.stripe.android.paymentsheet.PaymentSheet$WalletButtonsConfiguration Z0;
    public com.stripe.android.paymentsheet.PaymentSheet$GooglePayConfiguration w;
    public com.stripe.android.paymentsheet.PaymentSheet$CardBrandAcceptance T0;
    public com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration Z;

    /** The nested settings the load reads one value (y) of. */
    public static final class Settings {
        public Object y;
    }
}
