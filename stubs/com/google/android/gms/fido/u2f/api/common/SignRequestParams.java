// Stand-in for Google Play services U2F's SignRequestParams: its fields as restored (see README).
package com.google.android.gms.fido.u2f.api.common;

public final class SignRequestParams {
    /** Restored by the project's ParcelableSwitchCreator (kind 13). */
    public static final android.os.Parcelable.Creator<SignRequestParams> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(13);

    public final Integer requestId;
    public final Double timeoutSeconds;
    public final android.net.Uri appId;
    public final byte[] defaultSignChallenge;
    public final java.util.List registeredKeys;
    public final com.google.android.gms.fido.u2f.api.common.ChannelIdValue channelIdValue;
    public final String displayHint;

    /**
     * This stub checks nothing; the library requires non-empty registeredKeys and a displayHint of
     * at most 80 characters.
     */
    public SignRequestParams(Integer requestId, Double timeoutSeconds, android.net.Uri appId, byte[] defaultSignChallenge, java.util.List registeredKeys, com.google.android.gms.fido.u2f.api.common.ChannelIdValue channelIdValue, String displayHint) {
        this.requestId = requestId;
        this.timeoutSeconds = timeoutSeconds;
        this.appId = appId;
        this.defaultSignChallenge = defaultSignChallenge;
        this.registeredKeys = registeredKeys;
        this.channelIdValue = channelIdValue;
        this.displayHint = displayHint;
    }
}
