// Stand-in for the Stripe Android SDK's ConsumerPaymentDetails: the display part that the project's creators build
// (the served SDK's constructors don't fit them; see README).
package com.stripe.android.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConsumerPaymentDetails {
    private ConsumerPaymentDetails() {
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
        }
    }
}
