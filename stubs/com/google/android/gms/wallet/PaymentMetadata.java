// Stand-in for Google Play services wallet's PaymentMetadata: payment metadata as JSON (see README).
package com.google.android.gms.wallet;

import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class PaymentMetadata {
    public static final Parcelable.Creator<PaymentMetadata> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(15);

    public final String metadata;

    public PaymentMetadata(String metadata) {
        this.metadata = metadata;
    }
}
