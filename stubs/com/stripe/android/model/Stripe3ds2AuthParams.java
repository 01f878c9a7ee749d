// Stand-in for the Stripe Android SDK's Stripe3ds2AuthParams: the 3-D Secure 2 authentication parameters (Stripe's SDK; see README).
package com.stripe.android.model;

/**
 * Keeps only the constructor arguments, while the SDK's class also turns them into the request's
 * parameter map (toParamMap).
 */
public final class Stripe3ds2AuthParams {
    /** Restored by the project's ParcelCreator (kind 25). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(25);

    public final String sourceId;
    public final String sdkAppId;
    public final String sdkReferenceNumber;
    public final String sdkTransactionId;
    public final String deviceData;
    public final String sdkEphemeralPublicKey;
    public final String messageVersion;
    public final int maxTimeout;
    public final String returnUrl;

    public Stripe3ds2AuthParams(String sourceId, String sdkAppId, String sdkReferenceNumber, String sdkTransactionId, String deviceData, String sdkEphemeralPublicKey, String messageVersion, int maxTimeout, String returnUrl) {
        this.sourceId = sourceId;
        this.sdkAppId = sdkAppId;
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.sdkTransactionId = sdkTransactionId;
        this.deviceData = deviceData;
        this.sdkEphemeralPublicKey = sdkEphemeralPublicKey;
        this.messageVersion = messageVersion;
        this.maxTimeout = maxTimeout;
        this.returnUrl = returnUrl;
    }
}
