// Stand-in for the Stripe Android SDK's IntegrationMetadata, which product a payment session runs in (see README).
package com.stripe.android.lpmfoundations.paymentmethod;

public abstract class IntegrationMetadata {
    /** The session runs in the customer sheet. */
    public static final class CustomerSheet extends IntegrationMetadata {
        /** How the customer sheet attaches a new payment method. */
        public final AttachmentStyle c;

        public CustomerSheet(AttachmentStyle c) {
            this.c = c;
        }

        public enum AttachmentStyle {
            SetupIntent,
            CreateAttach
        }
    }

    /** The session runs in a checkout session. */
    public static final class CheckoutSession extends IntegrationMetadata {
    }
}
