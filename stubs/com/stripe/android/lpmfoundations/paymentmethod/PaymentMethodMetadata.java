// Stand-in for the Stripe Android SDK's PaymentMethodMetadata, what a session allows (Stripe's SDK; see README): A1 is its Link state, null without Link;
// k1 whether attestation is enabled for confirmations, l1 the sheet's appearance.
package com.stripe.android.lpmfoundations.paymentmethod;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.state.LinkState;

import java.util.HashMap;
import java.util.Map;

import unnamed.MethodDisplayInfo;

public final class PaymentMethodMetadata {
    /** Restores one; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<PaymentMethodMetadata> CREATOR = new android.os.Parcelable.Creator<PaymentMethodMetadata>() {
        @Override
        public PaymentMethodMetadata createFromParcel(android.os.Parcel parcel) {
            return new PaymentMethodMetadata(null);
        }

        @Override
        public PaymentMethodMetadata[] newArray(int size) {
            return new PaymentMethodMetadata[size];
        }
    };

    public final StripeIntent c;

    /** Whether the mappers' flag of the metadata is set (W0, its short name), as set. */
    public boolean W0;
    public final LinkState A1;
    /** The product the session runs in, or null. */
    public IntegrationMetadata n1;
    public final boolean k1;
    /** The passive captcha parameters confirmations carry, or null. */
    public Object e1;
    /** The appearance the sheet is shown with, or null. */
    public Object l1;
    /** The SEPA mandate text (Z), card brand choice eligibility (Y), default billing details (Q0), shipping details (R0),
     * billing details collection settings (v), checkout session (y1) and card brand filter (d1); unset unless given. */
    public String Z;
    public com.stripe.android.ui.core.cbc.CardBrandChoiceEligibility Y;
    public com.stripe.android.paymentsheet.PaymentSheet.BillingDetails Q0;
    public com.stripe.android.paymentsheet.addresselement.AddressDetails R0;
    public com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration v;
    public com.stripe.android.paymentsheet.repositories.CheckoutSessionResponse y1;
    public com.stripe.android.CardBrandFilter d1;
    /** The wallets the session offers, in order (z). */
    public java.util.List<unnamed.zzd> z = new java.util.ArrayList<>();
    /** How each payment method type the session supports is shown, by its code. */
    public final Map<String, MethodDisplayInfo> displayInfo = new HashMap<>();

    /** The Link state, A1. */
    public LinkState getLinkState() {
        return A1;
    }

    public PaymentMethodMetadata(StripeIntent c) {
        this(c, null);
    }

    public PaymentMethodMetadata(StripeIntent c, LinkState A1) {
        this(c, A1, false);
    }

    public PaymentMethodMetadata(StripeIntent c, LinkState A1, boolean k1) {
        this.c = c;
        this.A1 = A1;
        this.k1 = k1;
    }

    /** The payment method codes the session's payment intent sets up for future use; unset unless given. */
    public final java.util.Set<String> setupFutureUsageCodes = new java.util.HashSet<>();

    /** The customer's metadata (V0), whether the session saves payment methods for future use (g1), and the
     * payment method options new params are created with (j1); unset unless given. */
    public CustomerMetadata V0;
    public boolean g1;
    public Object j1;
    /** The external payment method codes and the custom payment method ids the session offers. */
    public final java.util.List<String> externalPaymentMethods = new java.util.ArrayList<>();
    public final java.util.Set<String> customPaymentMethodIds = new java.util.HashSet<>();

    /** The payment method type codes the session supports, in order, and the mandate text forms show (b1); unset unless given. */
    public final java.util.List<String> supportedPaymentMethodTypes = new java.util.ArrayList<>();
    public Object b1;

    public java.util.List<String> R() {
        return supportedPaymentMethodTypes;
    }

    public java.util.List<String> n() {
        return externalPaymentMethods;
    }

    /** Whether code is a custom payment method the session offers. */
    public boolean D(String code) {
        return customPaymentMethodIds.contains(code);
    }

    /** Whether the session sets up the payment method with code for future use: a setup intent always does. */
    public boolean C(String code) {
        return c instanceof com.stripe.android.model.SetupIntent || setupFutureUsageCodes.contains(code);
    }

    /** How the payment method type with code is shown, or null when the session doesn't support it. */
    public MethodDisplayInfo O(String code) {
        return displayInfo.get(code);
    }
}
