// Stand-in for Google Play services wallet's PaymentMethodToken: a payment method token: tokenization type (c) and token (v) (see README).
package com.google.android.gms.wallet;

public final class PaymentMethodToken {
    /** Read back by the project's SwitchingParcelCreator, which sets the fields. */
    public static final android.os.Parcelable.Creator<PaymentMethodToken> CREATOR = (android.os.Parcelable.Creator) new unnamed.SwitchingParcelCreator(17);

    public int c;
    public String v;
}
