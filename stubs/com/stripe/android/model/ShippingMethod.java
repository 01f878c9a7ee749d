// Stand-in for the Stripe Android SDK's ShippingMethod: its label, identifier, amount, currency and detail (Stripe's SDK; see README).
package com.stripe.android.model;

import java.util.Currency;

public final class ShippingMethod {
    /** Restored by the project's ParcelCreator (kind 20). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(20);

    public final String label;
    public final String identifier;
    public final long amount;
    public final Currency currency;
    public final String detail;

    public ShippingMethod(String label, String identifier, long amount, Currency currency, String detail) {
        this.label = label;
        this.identifier = identifier;
        this.amount = amount;
        this.currency = currency;
        this.detail = detail;
    }
}
