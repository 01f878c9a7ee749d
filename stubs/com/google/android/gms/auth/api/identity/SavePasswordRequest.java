// Stand-in for Google Play services auth's SavePasswordRequest: a request to save a password (see README).
package com.google.android.gms.auth.api.identity;

import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class SavePasswordRequest {
    public static final Parcelable.Creator<SavePasswordRequest> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(1);

    public final com.google.android.gms.auth.api.identity.SignInPassword signInPassword;
    public final String sessionId;
    public final int theme;

    public SavePasswordRequest(com.google.android.gms.auth.api.identity.SignInPassword signInPassword, String sessionId, int theme) {
        this.signInPassword = signInPassword;
        this.sessionId = sessionId;
        this.theme = theme;
    }
}
