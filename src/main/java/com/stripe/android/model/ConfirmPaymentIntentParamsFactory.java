/*
 * Builds ConfirmPaymentIntentParams for confirming with new payment method data. The payment
 * method type comes from the create params, and the remaining constructor arguments are null or a
 * fixed int.
 */
package com.stripe.android.model;

import unnamed.BlankState;

public final class ConfirmPaymentIntentParamsFactory {
    public static ConfirmPaymentIntentParams create(PaymentMethodCreateParams paymentMethodCreateParams, String str, MandateDataParams mandateDataParams, BlankState blankState, ConfirmPaymentIntentParams.Shipping shipping, int i) {
        // bits of i mark arguments that fall back to their defaults
        if ((i & 16) != 0) {
            mandateDataParams = null;
        }
        if ((i & 32) != 0) {
            blankState = null;
        }
        if ((i & 64) != 0) {
            shipping = null;
        }
        // paymentMethodCreateParams must not be null, because its paymentMethodType is read here.
        return new ConfirmPaymentIntentParams(paymentMethodCreateParams, null, str, null, null, mandateDataParams, blankState, shipping, null, paymentMethodCreateParams.paymentMethodType, null, null, null, 270510);
    }
}
