// Stand-in for Stripe's NfcScanningContract (see README): the results of an NFC card scan.
package com.stripe.android.common.nfcscan;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public final class NfcScanningContract {
    /** What a scan is started with: c, the payment session's metadata. */
    public static final class Args {
        public final PaymentMethodMetadata c;

        public Args(PaymentMethodMetadata c) {
            this.c = c;
        }
    }

    public interface Result {
        /** A card that was read: its number and expiry month and year. */
        final class Complete implements Result {
            public final String c;
            public final int w;
            public final int v;

            public Complete(String number, int expiryMonth, int expiryYear) {
                this.c = number;
                this.w = expiryMonth;
                this.v = expiryYear;
            }
        }
    }
}
