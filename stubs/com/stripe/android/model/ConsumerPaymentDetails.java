// Stand-in for the Stripe Android SDK's ConsumerPaymentDetails: the display part that the project's creators build
// (the served SDK's constructors don't fit them; see README).
package com.stripe.android.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ConsumerPaymentDetails {
    /** Saved payment details of a Link consumer, whichever kind: its billing address (b), email (c), id and CVC (w). */
    public sealed interface PaymentDetails permits Card, BankAccount, Passthrough, Generic {
        BillingAddress b();

        String c();

        String getId();

        String getW();
    }

    /** X: the details' shared field, handed to their icon. */
    public final Object X;
    /** The billing address, email, id and CVC; unset unless given. */
    public BillingAddress billingAddress;
    public String email;
    public String id;
    public String w;

    public BillingAddress b() {
        return billingAddress;
    }

    public String c() {
        return email;
    }

    public String getId() {
        return id;
    }

    public String getW() {
        return w;
    }

    /** A billing address under its short names: name c, line1 v, line2 w, state x, city y, postal code z, country X. */
    public static final class BillingAddress {
        public String c;
        public String v;
        public String w;
        public String x;
        public String y;
        public String z;
        public Country X;
    }

    /** A country, by its code c. */
    public static final class Country {
        public final String c;

        public Country(String c) {
            this.c = c;
        }
    }

    private ConsumerPaymentDetails(Object X) {
        this.X = X;
    }

    /** The last four digits shown for the details. */
    public abstract String a0();

    /** A saved card: T0 is its brand, W0 its networks (c the preferred one). */
    public static final class Card extends ConsumerPaymentDetails implements PaymentDetails {
        public final Object T0;
        public final Networks W0;
        private final String last4;

        public Card(Object T0, Networks W0, Object X, String last4) {
            super(X);
            this.T0 = T0;
            this.W0 = W0;
            this.last4 = last4;
        }

        @Override
        public String a0() {
            return last4;
        }

        /** A card's networks: c is the preferred one. */
        public static final class Networks {
            public final Object c;

            public Networks(Object c) {
                this.c = c;
            }
        }
    }

    /** A saved bank account: Q0 and P0 are what its icon is chosen by. */
    public static final class BankAccount extends ConsumerPaymentDetails implements PaymentDetails {
        public final Object Q0;
        public final Object P0;
        private final String last4;

        public BankAccount(Object Q0, Object P0, Object X, String last4) {
            super(X);
            this.Q0 = Q0;
            this.P0 = P0;
            this.last4 = last4;
        }

        @Override
        public String a0() {
            return last4;
        }
    }

    /** Details passed through to the merchant. */
    public static final class Passthrough extends ConsumerPaymentDetails implements PaymentDetails {
        private final String last4;

        public Passthrough(Object X, String last4) {
            super(X);
            this.last4 = last4;
        }

        @Override
        public String a0() {
            return last4;
        }
    }

    /** Details of any other kind. */
    public static final class Generic extends ConsumerPaymentDetails implements PaymentDetails {
        private final String last4;

        /** The details' display, S0 by its short name; set by whoever shows them. */
        public Display S0;

        public Generic(Object X, String last4) {
            super(X);
            this.last4 = last4;
        }

        @Override
        public String a0() {
            return last4;
        }
    }

    public static final class Display implements Parcelable {
        public static final Parcelable.Creator<Display> CREATOR = new ConsumerDisplayCreator();

        public final String name;
        public final String last4;
        public final Icon icon;

        public Display(String name, String last4, Icon icon) {
            this.name = name;
            this.last4 = last4;
            this.icon = icon;
        }

        /** icon, under its short name w. */
        public Icon getW() {
            return icon;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(name);
            parcel.writeString(last4);
            OpaqueModel.writeOptional(parcel, icon, flags);
        }

        public static final class Icon extends OpaqueModel {
            public static final Parcelable.Creator<Icon> CREATOR = new OpaqueModel.Creator<>(Icon::new, Icon[]::new);

            public Icon(Bundle values) {
                super(values);
            }

            /** The icon's address, c by its short name, as its values carry it. */
            public String getC() {
                return values.getString("c");
            }
        }
    }
}
