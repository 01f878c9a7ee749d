// Stand-in for Google Play services FIDO's PublicKeyCredentialRequestOptions: the options of a credential request (see README).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class PublicKeyCredentialRequestOptions {
    public static final Parcelable.Creator<PublicKeyCredentialRequestOptions> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(23);

    public final byte[] challenge;
    public final Double timeoutSeconds;
    public final String rpId;
    public final java.util.List allowList;
    public final Integer requestId;
    public final com.google.android.gms.fido.fido2.api.common.TokenBinding tokenBinding;
    public final String userVerification;
    public final com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions authenticationExtensions;
    public final Long longRequestId;

    /**
     * This stub checks nothing; the library constructor rejects a null challenge or a null rpId.
     */
    public PublicKeyCredentialRequestOptions(byte[] challenge, Double timeoutSeconds, String rpId, java.util.List allowList, Integer requestId, com.google.android.gms.fido.fido2.api.common.TokenBinding tokenBinding, String userVerification, com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions authenticationExtensions, Long longRequestId) {
        this.challenge = challenge;
        this.timeoutSeconds = timeoutSeconds;
        this.rpId = rpId;
        this.allowList = allowList;
        this.requestId = requestId;
        this.tokenBinding = tokenBinding;
        this.userVerification = userVerification;
        this.authenticationExtensions = authenticationExtensions;
        this.longRequestId = longRequestId;
    }
}
