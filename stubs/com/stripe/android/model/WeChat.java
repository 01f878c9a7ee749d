// Stand-in for the Stripe Android SDK's WeChat, the WeChat Pay request a payment intent's next action carries
// (the served SDK doesn't fit the project's parser; see README).
package com.stripe.android.model;

import com.stripe.android.core.model.StripeModel;

public final class WeChat implements StripeModel {
    /** The project's creator reads the nine strings back in constructor order. */
    public static final android.os.Parcelable.Creator<WeChat> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiTypeParcelCreator(8);

    public final String statementDescriptor;
    public final String appId;
    public final String nonce;
    public final String packageValue;
    public final String partnerId;
    public final String prepayId;
    public final String sign;
    public final String timestamp;
    public final String qrCodeUrl;

    public WeChat(String statementDescriptor, String appId, String nonce, String packageValue, String partnerId,
            String prepayId, String sign, String timestamp, String qrCodeUrl) {
        this.statementDescriptor = statementDescriptor;
        this.appId = appId;
        this.nonce = nonce;
        this.packageValue = packageValue;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.sign = sign;
        this.timestamp = timestamp;
        this.qrCodeUrl = qrCodeUrl;
    }
}
