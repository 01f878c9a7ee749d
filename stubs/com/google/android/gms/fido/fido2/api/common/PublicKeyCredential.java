// Stand-in for Google Play services FIDO's PublicKeyCredential: a WebAuthn public key credential (see README).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class PublicKeyCredential {
    public static final Parcelable.Creator<PublicKeyCredential> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(20);

    public final String id;
    public final String type;
    public final byte[] rawId;
    public final com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse attestationResponse;
    public final com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse assertionResponse;
    public final com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse errorResponse;
    public final com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs clientExtensionResults;
    public final String authenticatorAttachment;

    /**
     * This stub checks nothing; the library constructor requires exactly one of
     * attestationResponse, assertionResponse and errorResponse to be non-null.
     */
    public PublicKeyCredential(String id, String type, byte[] rawId, com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse attestationResponse, com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse assertionResponse, com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse errorResponse, com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs clientExtensionResults, String authenticatorAttachment) {
        this.id = id;
        this.type = type;
        this.rawId = rawId;
        this.attestationResponse = attestationResponse;
        this.assertionResponse = assertionResponse;
        this.errorResponse = errorResponse;
        this.clientExtensionResults = clientExtensionResults;
        this.authenticatorAttachment = authenticatorAttachment;
    }
}
