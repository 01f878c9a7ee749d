// Stand-in for Google Play services auth's RevokeAccessRequest: a request to revoke granted scopes (see README).
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Parcelable;
import java.util.List;

public final class RevokeAccessRequest {
    public static final Parcelable.Creator<RevokeAccessRequest> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(29);

    public final List scopes;
    public final Account account;
    public final String sessionId;

    public RevokeAccessRequest(List scopes, Account account, String sessionId) {
        this.scopes = scopes;
        this.account = account;
        this.sessionId = sessionId;
    }
}
