// Stand-in for Google Play services wallet's PaymentCardRecognitionIntentResponse (see README): the intent that starts card recognition.
package com.google.android.gms.wallet;

import android.app.PendingIntent;

public final class PaymentCardRecognitionIntentResponse {
    public final PendingIntent c;

    public PaymentCardRecognitionIntentResponse(PendingIntent pendingIntent) {
        this.c = pendingIntent;
    }
}
