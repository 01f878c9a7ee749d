// Stand-in for the Stripe Android SDK's PaymentMethodExtraParams, carried by a new payment selection (see README).
package com.stripe.android.model;

import android.os.Parcelable;

public interface PaymentMethodExtraParams extends Parcelable {
    /** The params as a map, nested maps for nested params. */
    java.util.Map<String, Object> g();

    /** Extras of a payment method type: what each was given, by name. */
    abstract class Given implements PaymentMethodExtraParams {
        private final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

        Given(String[] names, Object... given) {
            for (int i = 0; i < names.length; i++) {
                values.put(names[i], given[i]);
            }
        }

        @Override
        public java.util.Map<String, Object> g() {
            return values;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel parcel, int flags) {
            parcel.writeMap(values);
        }
    }

    final class BacsDebit extends Given {
        public BacsDebit(Boolean confirmed) {
            super(new String[]{"confirmed"}, confirmed);
        }
    }

    final class Card extends Given {
        public Card(Boolean setAsDefault, String sameAsShipping, Boolean cardScanned) {
            super(new String[]{"set_as_default", "same_as_shipping", "card_scanned"}, setAsDefault, sameAsShipping, cardScanned);
        }
    }

    final class Link extends Given {
        public Link(Boolean setAsDefault) {
            super(new String[]{"set_as_default"}, setAsDefault);
        }
    }

    final class USBankAccount extends Given {
        public USBankAccount(Boolean setAsDefault) {
            super(new String[]{"set_as_default"}, setAsDefault);
        }
    }

    final class SepaDebit extends Given {
        public SepaDebit(Boolean setAsDefault) {
            super(new String[]{"set_as_default"}, setAsDefault);
        }
    }
}
