// Stand-in for the Stripe Android SDK's checkout controller configuration, by its binary name (Stripe's SDK) (see README).
package com.stripe.android.checkout;

/**
 * Holds a checkout controller configuration as ten public final fields, which the constructor
 * stores exactly as given; no member does anything beyond these assignments.
 */
public final class CheckoutController$Configuration$State {
    /** Restored by the project's ParcelableCreatorCToD (kind 8). */
    public static final android.os.Parcelable.Creator<CheckoutController$Configuration$State> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(8);

    public final boolean c;
    public final com.stripe.android.core.ApiConfiguration$State apiConfiguration;
    public final com.stripe.android.checkout.CheckoutController$Address$State address;
    public final String v;
    public final com.stripe.android.checkout.GooglePayConfiguration$State googlePay;
    public final com.stripe.android.checkout.CheckoutController$Configuration$Defaults$State defaults;
    public final com.stripe.android.elements.PaymentElement$Configuration$State paymentElement;
    public final com.stripe.android.elements.CurrencySelectorElement$Configuration$State currencySelector;
    public final com.stripe.android.checkout.ShippingAddressElement$Configuration$State shippingAddress;
    public final com.stripe.android.checkout.ExpressCheckoutElement$Configuration$State expressCheckout;

    public CheckoutController$Configuration$State(boolean c, com.stripe.android.core.ApiConfiguration$State apiConfiguration, com.stripe.android.checkout.CheckoutController$Address$State address, String v, com.stripe.android.checkout.GooglePayConfiguration$State googlePay, com.stripe.android.checkout.CheckoutController$Configuration$Defaults$State defaults, com.stripe.android.elements.PaymentElement$Configuration$State paymentElement, com.stripe.android.elements.CurrencySelectorElement$Configuration$State currencySelector, com.stripe.android.checkout.ShippingAddressElement$Configuration$State shippingAddress, com.stripe.android.checkout.ExpressCheckoutElement$Configuration$State expressCheckout) {
        this.c = c;
        this.apiConfiguration = apiConfiguration;
        this.address = address;
        this.v = v;
        this.googlePay = googlePay;
        this.defaults = defaults;
        this.paymentElement = paymentElement;
        this.currencySelector = currencySelector;
        this.shippingAddress = shippingAddress;
        this.expressCheckout = expressCheckout;
    }
}
