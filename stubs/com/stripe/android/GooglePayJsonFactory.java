// Stand-in for the Stripe Android SDK's GooglePayJsonFactory (see README): the billing address parameters of a
// Google Pay request.
package com.stripe.android;

public final class GooglePayJsonFactory {
    public static final class BillingAddressParameters {
        public enum Format { Min, Full }

        /** Restored by the project's ParcelableCreatorSwitch (kind 23). */
        public static final android.os.Parcelable.Creator<BillingAddressParameters> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(23);

        public final boolean isRequired;
        public final Format format;
        public final boolean isPhoneNumberRequired;

        public BillingAddressParameters(boolean isRequired, Format format, boolean isPhoneNumberRequired) {
            this.isRequired = isRequired;
            this.format = format;
            this.isPhoneNumberRequired = isPhoneNumberRequired;
        }
    }
}
