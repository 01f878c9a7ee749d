// Stand-in for the Stripe Android SDK's PaymentMethodOptionsParams, read back from a parcel by the project's
// ConfirmPaymentIntentParamsCreator (the served SDK doesn't fit it; see README).
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public interface PaymentMethodOptionsParams extends Parcelable {
    /** Card options: the CVC collected for a saved card, and the network to use. */
    final class Card implements PaymentMethodOptionsParams {
        public final String network;
        public final String cvc;

        public Card(int defaults, String network, String cvc) {
            this.network = network;
            this.cvc = cvc;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(network);
            parcel.writeString(cvc);
        }
    }
}
