// Stand-in for Stripe 3DS2's RuntimeErrorEvent: an error code and message (Stripe's SDK; see README).
package com.stripe.android.stripe3ds2.transaction;

public final class RuntimeErrorEvent {
    /** Restored by the project's ParcelCreator (kind 9). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(9);

    public final String errorCode;
    public final String errorMessage;

    public RuntimeErrorEvent(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
