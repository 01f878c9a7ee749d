// Stand-in for Google Play services FIDO's BrowserPublicKeyCredentialRequestOptions (see README).
package com.google.android.gms.fido.fido2.api.common;

public final class BrowserPublicKeyCredentialRequestOptions {
    /** Restored by the project's ParcelableSwitchCreator (kind 24). */
    public static final android.os.Parcelable.Creator<BrowserPublicKeyCredentialRequestOptions> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(24);

    public final com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions options;
    public final android.net.Uri origin;
    public final byte[] clientDataHash;

    /**
     * This stub checks nothing; the library requires options, origin, and a null or 32-byte
     * clientDataHash.
     */
    public BrowserPublicKeyCredentialRequestOptions(com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions options, android.net.Uri origin, byte[] clientDataHash) {
        this.options = options;
        this.origin = origin;
        this.clientDataHash = clientDataHash;
    }
}
