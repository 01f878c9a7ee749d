// Stand-in for the Stripe Android SDK's CustomerMetadata, what a payment session knows of its customer (see README).
package com.stripe.android.lpmfoundations.paymentmethod;

public final class CustomerMetadata {
    /** The flag x() reports; false unless set. */
    public boolean flag;

    public boolean x() {
        return flag;
    }

    /** The customer's permissions; unset unless given. */
    public Permissions permissions;

    public Permissions w() {
        return permissions;
    }

    /** Decides how a new payment method may be shown again. */
    public interface Permissions {
        /** How a new payment method may be shown again, from whether it is saved and the customer's save request. */
        com.stripe.android.model.PaymentMethod.AllowRedisplay s0(boolean saveForFutureUse, Object saveRequest);
    }
}
