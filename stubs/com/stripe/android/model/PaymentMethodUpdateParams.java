// Stand-in for the Stripe Android SDK's PaymentMethodUpdateParams: the card update that the project's creators
// build (the served SDK's constructors don't fit them; see README).
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

/**
 * Card does not extend this outer class here, while in the Stripe SDK Card is a subclass of the
 * sealed PaymentMethodUpdateParams; this stub's private, empty constructor also leaves no way to
 * build an outer instance.
 */
public final class PaymentMethodUpdateParams {
    /** The product usage tokens (n(), its short name). */
    public final Set<String> productUsageTokens = new java.util.HashSet<>();

    private PaymentMethodUpdateParams() {
    }

    public Set<String> n() {
        return productUsageTokens;
    }

    public static final class Card implements Parcelable {
        public static final Parcelable.Creator<Card> CREATOR = new PaymentMethodUpdateParamsCardCreator();

        public final Integer expiryMonth;
        public final Integer expiryYear;
        public final Networks networks;
        public final PaymentMethod.BillingDetails billingDetails;
        public final Set<String> productUsageTokens;
        public final PaymentMethod.AllowRedisplay allowRedisplay;

        public Card(Integer expiryMonth, Integer expiryYear, Networks networks, PaymentMethod.BillingDetails billingDetails,
                Set<String> productUsageTokens, PaymentMethod.AllowRedisplay allowRedisplay) {
            this.expiryMonth = expiryMonth;
            this.expiryYear = expiryYear;
            this.networks = networks;
            this.billingDetails = billingDetails;
            this.productUsageTokens = productUsageTokens;
            this.allowRedisplay = allowRedisplay;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            OpaqueModel.writeOptional(parcel, expiryMonth);
            OpaqueModel.writeOptional(parcel, expiryYear);
            OpaqueModel.writeOptional(parcel, networks, flags);
            OpaqueModel.writeOptional(parcel, billingDetails, flags);
            parcel.writeInt(productUsageTokens.size());
            for (String token : productUsageTokens) {
                parcel.writeString(token);
            }
            OpaqueModel.writeOptional(parcel, allowRedisplay, flags);
        }

        public static final class Networks implements Parcelable {
            public static final Parcelable.Creator<Networks> CREATOR = new UpdateCardNetworksCreator();

            public final String preferred;

            public Networks(String preferred) {
                this.preferred = preferred;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                parcel.writeString(preferred);
            }
        }
    }
}
