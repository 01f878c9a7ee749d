// Stand-in for the Stripe Android SDK's PaymentMethodCreateParams and the parts of it that the project's creators
// build (the served SDK's constructors don't fit them; see README).
package com.stripe.android.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public final class PaymentMethodCreateParams implements Parcelable {
    public static final Parcelable.Creator<PaymentMethodCreateParams> CREATOR = new Parcelable.Creator<PaymentMethodCreateParams>() {
        @Override
        public PaymentMethodCreateParams createFromParcel(Parcel parcel) {
            return new PaymentMethodCreateParams(parcel.readString(), parcel.readBundle(getClass().getClassLoader()));
        }

        @Override
        public PaymentMethodCreateParams[] newArray(int size) {
            return new PaymentMethodCreateParams[size];
        }
    };

    /** The code of the payment method type these params create. */
    public final String paymentMethodType;
    /** The rest of the params, which nothing in the app reads. */
    public final Bundle values;

    /** The radar options the params are confirmed with, kept in values; null when there are none. */
    public final RadarOptions V0;
    /** The billing details the params carry; unset unless given. */
    public PaymentMethod.BillingDetails T0;

    /** paymentMethodType, under its short name. */
    public final String c;

    public PaymentMethodCreateParams(String paymentMethodType, Bundle values) {
        this.paymentMethodType = paymentMethodType;
        this.c = paymentMethodType;
        this.values = values;
        this.V0 = values == null ? null : values.getParcelable("radar_options");
    }

    /**
     * The compiled copy with other radar options: a copy of params whose radar options are radarOptions.
     * The unused argument and the default mask are those of the compiled call.
     */
    public static PaymentMethodCreateParams c(PaymentMethodCreateParams params, RadarOptions radarOptions, Object unused, int defaults) {
        Bundle values = params.values == null ? new Bundle() : new Bundle(params.values);
        values.putParcelable("radar_options", radarOptions);
        return new PaymentMethodCreateParams(params.paymentMethodType, values);
    }

    /** The product usage tokens (k, its short name), kept in values under "product_usage". */
    public java.util.Set<String> k() {
        java.util.Set<String> tokens = new java.util.HashSet<>();
        if (values != null && values.getStringArrayList("product_usage") != null) {
            tokens.addAll(values.getStringArrayList("product_usage"));
        }
        return tokens;
    }

    /** The params as a map of their values, the type under "type". */
    public java.util.Map<String, Object> g() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        map.put("type", paymentMethodType);
        if (values != null) {
            for (String key : values.keySet()) {
                map.put(key, values.get(key));
            }
        }
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(paymentMethodType);
        parcel.writeBundle(values);
    }

    /** The params as the API takes them: the type, then the values, nested bundles as nested maps. */
    public Map<String, Object> toParamMap() {
        HashMap<String, Object> map = toMap(values);
        map.put("type", paymentMethodType);
        return map;
    }

    private static HashMap<String, Object> toMap(Bundle bundle) {
        HashMap<String, Object> map = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                map.put(key, value instanceof Bundle ? toMap((Bundle) value) : value);
            }
        }
        return map;
    }

    public static final class Ideal implements Parcelable {
        public static final Parcelable.Creator<Ideal> CREATOR = new IdealParamsCreator();

        public final String bank;

        public Ideal(String bank) {
            this.bank = bank;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(bank);
        }
    }

    public static final class SepaDebit implements Parcelable {
        public static final Parcelable.Creator<SepaDebit> CREATOR = new SepaDebitParamsCreator();

        public final String iban;

        public SepaDebit(String iban) {
            this.iban = iban;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(iban);
        }
    }

    public static final class Netbanking implements Parcelable {
        public static final Parcelable.Creator<Netbanking> CREATOR = new NetbankingParamsCreator();

        public String bank;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(bank);
        }
    }

    public static final class Link implements Parcelable {
        public static final Parcelable.Creator<Link> CREATOR = new LinkParamsCreator();

        public final String paymentDetailsId;
        public final String consumerSessionClientSecret;
        public final Map<String, Object> extraParams;
        public final String cvc;

        public Link(String paymentDetailsId, String consumerSessionClientSecret, Map<String, Object> extraParams, String cvc) {
            this.paymentDetailsId = paymentDetailsId;
            this.consumerSessionClientSecret = consumerSessionClientSecret;
            this.extraParams = extraParams;
            this.cvc = cvc;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(paymentDetailsId);
            parcel.writeString(consumerSessionClientSecret);
            if (extraParams == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(extraParams.size());
                for (Map.Entry<String, Object> entry : extraParams.entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeValue(entry.getValue());
                }
            }
            parcel.writeString(cvc);
        }
    }
}
