// Stand-in for Google Play services' wallet PaymentDataRequest (see README): a Google Pay payment data
// request, as JSON.
package com.google.android.gms.wallet;

public final class PaymentDataRequest {
    /** Read back by the project's SwitchingParcelCreator, which sets the fields below. */
    public static final android.os.Parcelable.Creator<PaymentDataRequest> CREATOR =
            (android.os.Parcelable.Creator) new unnamed.SwitchingParcelCreator(14);

    public final String json;

    /** By their short names: email, phone number, card requirements, shipping address required and its
     * requirements, allowed payment methods, tokenization parameters, transaction info, whether UI is required,
     * the request's JSON (P0), saved state and saved bundle. */
    public boolean c;
    public boolean v;
    public CardRequirements w;
    public boolean x;
    public ShippingAddressRequirements y;
    public java.util.ArrayList z;
    public PaymentMethodTokenizationParameters X;
    public TransactionInfo Y;
    public boolean Z;
    public String P0;
    public byte[] Q0;
    public android.os.Bundle R0;

    public PaymentDataRequest(String json) {
        this.json = json;
    }

    public PaymentDataRequest() {
        this(null);
    }
}
