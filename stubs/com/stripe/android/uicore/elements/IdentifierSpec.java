// Stand-in for Stripe's IdentifierSpec, the key a form field's value is stored under (Stripe's SDK;
// see README).
package com.stripe.android.uicore.elements;

public final class IdentifierSpec implements android.os.Parcelable {
    public static final Companion Companion = new Companion();

    /** The billing details fields: email, name, phone, address lines, city, state, postal code, country. */
    public static final IdentifierSpec y = new IdentifierSpec("billing_details[email]");
    public static final IdentifierSpec S0 = new IdentifierSpec("billing_details[name]");
    public static final IdentifierSpec T0 = new IdentifierSpec("billing_details[phone]");
    public static final IdentifierSpec U0 = new IdentifierSpec("billing_details[address][line1]");
    public static final IdentifierSpec V0 = new IdentifierSpec("billing_details[address][line2]");
    public static final IdentifierSpec W0 = new IdentifierSpec("billing_details[address][city]");
    public static final IdentifierSpec Y0 = new IdentifierSpec("billing_details[address][state]");
    public static final IdentifierSpec a1 = new IdentifierSpec("billing_details[address][postal_code]");
    public static final IdentifierSpec b1 = new IdentifierSpec("billing_details[address][country]");
    /** Konbini's confirmation number and BLIK's code, sent as payment method options. */
    public static final IdentifierSpec h1 = new IdentifierSpec("konbini[confirmation_number]", false, ParameterDestination.Api.Options);
    public static final IdentifierSpec g1 = new IdentifierSpec("blik[code]", false, ParameterDestination.Api.Options);
    /** Whether to save the payment method, and whether a Bacs mandate was confirmed: kept as extras. */
    public static final IdentifierSpec f1 = new IdentifierSpec("save_for_future_use", false, ParameterDestination.Local.Extras);
    public static final IdentifierSpec i1 = new IdentifierSpec("bacs_debit[confirmed]", false, ParameterDestination.Local.Extras);

    /** The card fields: brand, preferred network, expiry month and year, and whether the card was scanned. */
    public static final IdentifierSpec z = new IdentifierSpec("card[brand]");
    public static final IdentifierSpec X = new IdentifierSpec("card[networks][preferred]");
    public static final IdentifierSpec P0 = new IdentifierSpec("card[exp_month]");
    public static final IdentifierSpec Q0 = new IdentifierSpec("card[exp_year]");
    public static final IdentifierSpec k1 = new IdentifierSpec("card_scanned");

    /** Whether the billing address is the same as the shipping address. */
    public static final IdentifierSpec j1 = new IdentifierSpec("same_as_shipping");

    /** The key (c), whether it is ignored in params (v) and where its value is sent. */
    public final String c;
    public final boolean v;
    /** Where its value is sent: with the API's params (the default) or options, or kept locally as extras. */
    public final ParameterDestination w;

    public IdentifierSpec(String c) {
        this(c, false, ParameterDestination.Api.Params);
    }

    public IdentifierSpec(String c, boolean v, ParameterDestination w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IdentifierSpec)) {
            return false;
        }
        IdentifierSpec that = (IdentifierSpec) other;
        return c.equals(that.c) && v == that.v && w == that.w;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(c, v, w);
    }

    /** Restores a key written by writeToParcel. */
    public static final android.os.Parcelable.Creator<IdentifierSpec> CREATOR = new android.os.Parcelable.Creator<IdentifierSpec>() {
        @Override
        public IdentifierSpec createFromParcel(android.os.Parcel parcel) {
            return new IdentifierSpec(parcel.readString());
        }

        @Override
        public IdentifierSpec[] newArray(int size) {
            return new IdentifierSpec[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(c);
    }

    public static final class Companion implements unnamed.CompanionRef {
    }
}
