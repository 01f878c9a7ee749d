// Stand-in for the Stripe Android SDK's DeferredIntentParams: its mode (payment or setup), types and id
// (the served SDK's constructors don't fit them; see README).
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class DeferredIntentParams {
    /** The mode, the payment method types, and the payment method configuration id (which a locally built intent takes as its id). */
    public final Mode c;
    public final List<String> v;
    public final String w;

    public DeferredIntentParams(Mode c, List<String> v, String w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }

    public abstract static class Mode {
        private Mode() {
        }

        /** A payment of an amount in a currency; y is the payment method options json. */
        public static final class Payment extends Mode {
            public final long c;
            public final String v;
            public final String y;

            public Payment(long c, String v, String y) {
                this.c = c;
                this.v = v;
                this.y = y;
            }
        }

        public static final class Setup extends Mode implements Parcelable {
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
