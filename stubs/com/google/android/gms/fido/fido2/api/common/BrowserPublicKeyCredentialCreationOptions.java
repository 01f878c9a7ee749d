// Stand-in for Google Play services FIDO's BrowserPublicKeyCredentialCreationOptions (see README).
package com.google.android.gms.fido.fido2.api.common;

public final class BrowserPublicKeyCredentialCreationOptions {
    /** Restored by the project's ParcelableSwitchCreator (kind 22). */
    public static final android.os.Parcelable.Creator<BrowserPublicKeyCredentialCreationOptions> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(22);

    public final com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions options;
    public final android.net.Uri origin;
    public final byte[] clientDataHash;

    /**
     * This stub checks nothing; the library requires options, origin, and a null or 32-byte
     * clientDataHash.
     */
    public BrowserPublicKeyCredentialCreationOptions(com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions options, android.net.Uri origin, byte[] clientDataHash) {
        this.options = options;
        this.origin = origin;
        this.clientDataHash = clientDataHash;
    }
}
