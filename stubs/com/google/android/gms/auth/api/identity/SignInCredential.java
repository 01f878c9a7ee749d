// Stand-in for Google Play services auth's SignInCredential: the credential a sign-in gives (see README).
package com.google.android.gms.auth.api.identity;

import android.net.Uri;
import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class SignInCredential {
    /**
     * This stub implements no Parcelable, unlike the library's safe-parcelable class, so a
     * credential is only read through this creator, never written.
     */
    public static final Parcelable.Creator<SignInCredential> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(2);

    public final String id;
    public final String displayName;
    public final String givenName;
    public final String familyName;
    public final Uri profilePictureUri;
    public final String password;
    public final String googleIdToken;
    public final String phoneNumber;
    public final com.google.android.gms.fido.fido2.api.common.PublicKeyCredential publicKeyCredential;

    public SignInCredential(String id, String displayName, String givenName, String familyName, Uri profilePictureUri, String password, String googleIdToken, String phoneNumber, com.google.android.gms.fido.fido2.api.common.PublicKeyCredential publicKeyCredential) {
        this.id = id;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.profilePictureUri = profilePictureUri;
        this.password = password;
        this.googleIdToken = googleIdToken;
        this.phoneNumber = phoneNumber;
        this.publicKeyCredential = publicKeyCredential;
    }
}
