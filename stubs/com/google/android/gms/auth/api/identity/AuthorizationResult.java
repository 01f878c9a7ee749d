// Stand-in for Google Play services auth's AuthorizationResult: an authorization's result as its parcel creator (the project's MultiTypeParcelCreator) reads it (see README).
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;
import java.util.List;

/**
 * The library class is a safe-parcelable; this stub implements no Parcelable, so a result cannot
 * be written to a parcel.
 */
public final class AuthorizationResult {
    public static final Parcelable.Creator<AuthorizationResult> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(26);

    public final String serverAuthCode;
    public final String accessToken;
    public final String idToken;
    public final List grantedScopes;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAccount;
    public final PendingIntent pendingIntent;

    public AuthorizationResult(String serverAuthCode, String accessToken, String idToken, List grantedScopes, com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAccount, PendingIntent pendingIntent) {
        this.serverAuthCode = serverAuthCode;
        this.accessToken = accessToken;
        this.idToken = idToken;
        this.grantedScopes = grantedScopes;
        this.googleSignInAccount = googleSignInAccount;
        this.pendingIntent = pendingIntent;
    }
}
