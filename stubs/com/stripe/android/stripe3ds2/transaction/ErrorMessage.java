// Stand-in for Stripe 3DS2's ErrorMessage, a challenge protocol error (Stripe's SDK; see README).
package com.stripe.android.stripe3ds2.transaction;

public final class ErrorMessage {
    /** Restored by the project's MultiParcelableCreator (kind 12). */
    public static final android.os.Parcelable.Creator<ErrorMessage> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(12);

    public final String errorCode;
    public final String errorDescription;
    public final String errorDetails;
    public final String transactionId;

    public ErrorMessage(String errorCode, String errorDescription, String errorDetails, String transactionId) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.errorDetails = errorDetails;
        this.transactionId = transactionId;
    }
}
