// Stand-in for the Stripe Android SDK's ListPaymentMethodsParams (Stripe's SDK; see README): the query of a
// customer's saved payment methods.
package com.stripe.android.model;

public final class ListPaymentMethodsParams {
    public final String customerId;
    public final PaymentMethod.Type paymentMethodType;
    public final Integer limit;
    public final String endingBefore;
    public final String startingAfter;

    public ListPaymentMethodsParams(String customerId, PaymentMethod.Type paymentMethodType, Integer limit, String endingBefore, String startingAfter) {
        this.customerId = customerId;
        this.paymentMethodType = paymentMethodType;
        this.limit = limit;
        this.endingBefore = endingBefore;
        this.startingAfter = startingAfter;
    }
}
