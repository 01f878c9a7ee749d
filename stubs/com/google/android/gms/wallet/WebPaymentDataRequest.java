// Stand-in for Google Play services wallet's WebPaymentDataRequest: a web payment data request: cart (c), two strings (v, w), saved state (x), a flag (y) and saved bundle (z) (see README).
package com.google.android.gms.wallet;

import android.os.Bundle;

public final class WebPaymentDataRequest {
    /** Read back by the project's SwitchingParcelCreator, which sets the fields. */
    public static final android.os.Parcelable.Creator<WebPaymentDataRequest> CREATOR = (android.os.Parcelable.Creator) new unnamed.SwitchingParcelCreator(27);

    public com.google.android.gms.wallet.Cart c;
    public String v;
    public String w;
    public byte[] x;
    public boolean y;
    public Bundle z;
}
