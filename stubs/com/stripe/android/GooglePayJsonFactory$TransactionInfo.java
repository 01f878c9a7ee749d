// Stand-in for the Stripe Android SDK's GooglePayJsonFactory.TransactionInfo, by its binary name (an outside library; see README).
package com.stripe.android;

/**
 * Keeps the eight transaction values exactly as passed, nulls included; unlike the SDK's
 * Parcelable TransactionInfo, it does not implement Parcelable, only declaring a CREATOR.
 */
public final class GooglePayJsonFactory$TransactionInfo {
    /** Restored by the project's MultiParcelableCreator (kind 25). */
    public static final android.os.Parcelable.Creator<GooglePayJsonFactory$TransactionInfo> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(25);

    public final String currencyCode;
    public final unnamed.TransactionState totalPriceStatus;
    public final String countryCode;
    public final String transactionId;
    public final Long totalPrice;
    public final String totalPriceLabel;
    public final unnamed.CheckoutOption checkoutOption;
    public final java.util.ArrayList displayItems;

    public GooglePayJsonFactory$TransactionInfo(String currencyCode,
            unnamed.TransactionState totalPriceStatus,
            String countryCode,
            String transactionId,
            Long totalPrice,
            String totalPriceLabel,
            unnamed.CheckoutOption checkoutOption,
            java.util.ArrayList displayItems) {
        this.currencyCode = currencyCode;
        this.totalPriceStatus = totalPriceStatus;
        this.countryCode = countryCode;
        this.transactionId = transactionId;
        this.totalPrice = totalPrice;
        this.totalPriceLabel = totalPriceLabel;
        this.checkoutOption = checkoutOption;
        this.displayItems = displayItems;
    }
}
