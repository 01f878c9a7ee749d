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

        /** The card's setup for future use, when given. */
        public Object setupFutureUsage;

        public Card(int defaults, String network, String cvc) {
            this.network = network;
            this.cvc = cvc;
        }

        public Card(Object setupFutureUsage) {
            this(0, null, null);
            this.setupFutureUsage = setupFutureUsage;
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

    /** Options of the other payment method types a form fills: what each was given. */
    abstract class Given implements PaymentMethodOptionsParams {
        public final Object[] values;

        Given(Object... values) {
            this.values = values;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeValue(java.util.Arrays.asList(values));
        }
    }

    final class Blik extends Given {
        public Blik(String code, Object setupFutureUsage) {
            super(code, setupFutureUsage);
        }
    }

    final class Konbini extends Given {
        public Konbini(String confirmationNumber, Object setupFutureUsage) {
            super(confirmationNumber, setupFutureUsage);
        }
    }

    final class WeChatPayH5 extends Given {
        public WeChatPayH5(Object setupFutureUsage) {
            super(setupFutureUsage);
        }
    }

    final class SepaDebit extends Given {
        public SepaDebit(Object setupFutureUsage) {
            super(setupFutureUsage);
        }
    }
}
