// Stand-in for the Stripe Android SDK's PaymentAuthConfig.Stripe3ds2UiCustomization, by its binary name: the
// challenge screens' UI customization (see README).
package com.stripe.android;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentAuthConfig$Stripe3ds2UiCustomization {
    /** Restores the customization from the parcelable it wraps. */
    public static final Parcelable.Creator<PaymentAuthConfig$Stripe3ds2UiCustomization> CREATOR = new Parcelable.Creator<PaymentAuthConfig$Stripe3ds2UiCustomization>() {
        @Override
        public PaymentAuthConfig$Stripe3ds2UiCustomization createFromParcel(Parcel parcel) {
            return new PaymentAuthConfig$Stripe3ds2UiCustomization(parcel.readParcelable(PaymentAuthConfig$Stripe3ds2UiCustomization.class.getClassLoader()));
        }

        @Override
        public PaymentAuthConfig$Stripe3ds2UiCustomization[] newArray(int size) {
            return new PaymentAuthConfig$Stripe3ds2UiCustomization[size];
        }
    };

    public final Object uiCustomization;

    public PaymentAuthConfig$Stripe3ds2UiCustomization(Object uiCustomization) {
        this.uiCustomization = uiCustomization;
    }
}
