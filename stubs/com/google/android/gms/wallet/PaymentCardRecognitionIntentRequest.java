// Stand-in for Google Play services wallet's PaymentCardRecognitionIntentRequest: a card recognition request by its source (c) (see README).
package com.google.android.gms.wallet;

public final class PaymentCardRecognitionIntentRequest {
    /** Read back by the project's SwitchingParcelCreator, which sets the fields. */
    public static final android.os.Parcelable.Creator<PaymentCardRecognitionIntentRequest> CREATOR = (android.os.Parcelable.Creator) new unnamed.SwitchingParcelCreator(11);

    public int c;
}
