// Stand-in for Google Play services wallet's PaymentMethodTokenizationParameters: how a payment method is tokenized (see README).
package com.google.android.gms.wallet;

import android.os.Bundle;
import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class PaymentMethodTokenizationParameters {
    public static final Parcelable.Creator<PaymentMethodTokenizationParameters> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(18);

    public final int tokenizationType;
    public final Bundle parameters;

    public PaymentMethodTokenizationParameters(int tokenizationType, Bundle parameters) {
        this.tokenizationType = tokenizationType;
        this.parameters = parameters;
    }
}
