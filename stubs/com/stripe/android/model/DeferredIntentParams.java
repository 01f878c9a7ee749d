// Stand-in for the Stripe Android SDK's DeferredIntentParams: the setup mode that the project's creators build
// (the served SDK's constructors don't fit them; see README).
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeferredIntentParams {
    private DeferredIntentParams() {
    }

    public static final class Mode {
        private Mode() {
        }

        public static final class Setup implements Parcelable {
            public static final Parcelable.Creator<Setup> CREATOR = new DeferredIntentSetupModeCreator();

            public final String currency;
            public final StripeIntent.Usage setupFutureUsage;

            public Setup(String currency, StripeIntent.Usage setupFutureUsage) {
                this.currency = currency;
                this.setupFutureUsage = setupFutureUsage;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                parcel.writeString(currency);
                parcel.writeString(setupFutureUsage.name());
            }
        }
    }
}
