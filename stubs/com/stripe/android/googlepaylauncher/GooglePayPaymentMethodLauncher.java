// Stand-in for the Stripe Android SDK's GooglePayPaymentMethodLauncher (see README): its configuration, by the
// short field names the shipped build gives it.
package com.stripe.android.googlepaylauncher;

public final class GooglePayPaymentMethodLauncher {
    /** The environment (c), billing address config (y), whether billing is required (z) and an existing method (X). */
    public static final class Config {
        public final unnamed.ProductionMode c;
        public final BillingAddressConfig y;
        public final boolean z;
        public final boolean X;

        public Config(unnamed.ProductionMode c, BillingAddressConfig y, boolean z, boolean X) {
            this.c = c;
            this.y = y;
            this.z = z;
            this.X = X;
        }
    }

    /** Whether a billing address is asked for, in which format, and with a phone number. */
    public static final class BillingAddressConfig {
        public enum Format { Min, Full }

        public final boolean isRequired;
        public final Format format;
        public final boolean isPhoneNumberRequired;

        public BillingAddressConfig(boolean isRequired, Format format, boolean isPhoneNumberRequired) {
            this.isRequired = isRequired;
            this.format = format;
            this.isPhoneNumberRequired = isPhoneNumberRequired;
        }
    }
}
