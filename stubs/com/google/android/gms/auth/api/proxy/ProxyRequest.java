// Stand-in for Google Play services auth's ProxyRequest: an HTTP request made through Play services (see README).
package com.google.android.gms.auth.api.proxy;

import android.os.Bundle;
import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class ProxyRequest {
    public static final Parcelable.Creator<ProxyRequest> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(8);

    public final int versionCode;
    public final String url;
    public final int httpMethod;
    public final long timeoutMillis;
    public final byte[] body;
    public final Bundle headers;

    public ProxyRequest(int versionCode, String url, int httpMethod, long timeoutMillis, byte[] body, Bundle headers) {
        this.versionCode = versionCode;
        this.url = url;
        this.httpMethod = httpMethod;
        this.timeoutMillis = timeoutMillis;
        this.body = body;
        this.headers = headers;
    }
}
