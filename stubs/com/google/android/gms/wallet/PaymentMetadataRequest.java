// Stand-in for Google Play services wallet's PaymentMetadataRequest: a payment metadata request as JSON (see README).
package com.google.android.gms.wallet;

import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class PaymentMetadataRequest {
    public static final Parcelable.Creator<PaymentMetadataRequest> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(16);

    public final String metadata;

    public PaymentMetadataRequest(String metadata) {
        this.metadata = metadata;
    }
}
