// Stand-in for Google Play services auth's AuthorizationRequest: an authorization request as its parcel creator (the project's MultiTypeParcelCreator) reads it (see README).
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.List;

/**
 * Unlike the library class, which is a safe-parcelable, this stub implements no Parcelable and has
 * no writeToParcel, so a request is only read back through CREATOR.
 */
public final class AuthorizationRequest {
    public static final Parcelable.Creator<AuthorizationRequest> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(25);

    public final List requestedScopes;
    public final String serverClientId;
    public final boolean serverAuthCodeRequested;
    public final boolean idTokenRequested;
    public final Account account;
    public final String hostedDomain;
    public final String sessionId;
    public final boolean forceCodeForRefreshToken;
    public final Bundle resourceParameters;
    public final boolean optionalFlag;

    public AuthorizationRequest(List requestedScopes, String serverClientId, boolean serverAuthCodeRequested, boolean idTokenRequested, Account account, String hostedDomain, String sessionId, boolean forceCodeForRefreshToken, Bundle resourceParameters, boolean optionalFlag) {
        this.requestedScopes = requestedScopes;
        this.serverClientId = serverClientId;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.idTokenRequested = idTokenRequested;
        this.account = account;
        this.hostedDomain = hostedDomain;
        this.sessionId = sessionId;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.resourceParameters = resourceParameters;
        this.optionalFlag = optionalFlag;
    }
}
