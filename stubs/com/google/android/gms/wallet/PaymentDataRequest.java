// Stand-in for Google Play services' wallet PaymentDataRequest (see README): a Google Pay payment data
// request, as JSON.
package com.google.android.gms.wallet;

public final class PaymentDataRequest {
    public final String json;

    public PaymentDataRequest(String json) {
        this.json = json;
    }
}
