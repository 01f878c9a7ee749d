// Stand-in for Google Play services' wallet IsReadyToPayRequest (see README): a Google Pay readiness
// request, as JSON.
package com.google.android.gms.wallet;

public final class IsReadyToPayRequest {
    public final String json;

    public IsReadyToPayRequest(String json) {
        this.json = json;
    }
}
