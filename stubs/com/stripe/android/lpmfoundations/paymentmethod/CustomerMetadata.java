// Stand-in for the Stripe Android SDK's CustomerMetadata, what a payment session knows of its customer (see README).
package com.stripe.android.lpmfoundations.paymentmethod;

public final class CustomerMetadata {
    /** The flag x() reports; false unless set. */
    public boolean flag;

    public boolean x() {
        return flag;
    }
}
