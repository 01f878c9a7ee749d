// Stand-in for Stripe 3DS2's SdkTransactionId, the SDK's transaction id (Stripe's SDK; see README).
package com.stripe.android.stripe3ds2.transaction;

public final class SdkTransactionId {
    public final String value;

    public SdkTransactionId(String value) {
        this.value = value;
    }
}
