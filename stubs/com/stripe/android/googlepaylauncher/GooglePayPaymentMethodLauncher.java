// Stand-in for the Stripe Android SDK's GooglePayPaymentMethodLauncher (see README): its configuration, by its
// short field names.
package com.stripe.android.googlepaylauncher;

public final class GooglePayPaymentMethodLauncher {
    /** The environment (c), billing address config (y), whether billing is required (z) and an existing method (X). */
    public static final class Config {
        public final unnamed.ProductionMode c;
        public final BillingAddressConfig y;
        public final boolean z;
        public final boolean X;

        /** Restored by the project's MultiParcelableCreator (kind 27). */
        public static final android.os.Parcelable.Creator<Config> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(27);

        /** The merchant's country code (v) and name (w), whether an email is asked for (x), and the extra card networks. */
        public String v;
        public String w;
        public boolean x;
        public java.util.ArrayList<String> additionalEnabledNetworks;

        public Config(unnamed.ProductionMode c, BillingAddressConfig y, boolean z, boolean X) {
            this.c = c;
            this.y = y;
            this.z = z;
            this.X = X;
        }

        /** Every field, in the order a parcel holds them. */
        public Config(unnamed.ProductionMode c, String v, String w, boolean x, BillingAddressConfig y, boolean z, boolean X,
                java.util.ArrayList<String> additionalEnabledNetworks) {
            this(c, y, z, X);
            this.v = v;
            this.w = w;
            this.x = x;
            this.additionalEnabledNetworks = additionalEnabledNetworks;
        }
    }

    /** Whether a billing address is asked for, in which format, and with a phone number. */
    public static final class BillingAddressConfig {
        public enum Format { Min, Full }

        public final boolean isRequired;
        public final Format format;
        public final boolean isPhoneNumberRequired;

        /** Restored by the project's ParcelableCreatorSwitch (kind 27). */
        public static final android.os.Parcelable.Creator<BillingAddressConfig> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(27);

        public BillingAddressConfig(boolean isRequired, Format format, boolean isPhoneNumberRequired) {
            this.isRequired = isRequired;
            this.format = format;
            this.isPhoneNumberRequired = isPhoneNumberRequired;
        }
    }
}
