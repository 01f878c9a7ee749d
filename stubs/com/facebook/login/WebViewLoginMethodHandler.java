// Stand-in for the Facebook SDK's WebViewLoginMethodHandler, the web dialog login method (see README).
package com.facebook.login;

import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;

public final class WebViewLoginMethodHandler {
    /** Read back by the project's MultiTypeParcelCreator. */
    public static final android.os.Parcelable.Creator<WebViewLoginMethodHandler> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiTypeParcelCreator(9);

    /** The logging extras of the method, null when none were written. */
    public final Map<String, String> methodLoggingExtras;
    /** The end-to-end id of the login. */
    public final String e2e;

    /** Reads the logging extras (a count, -1 for none, then key and value strings) and then the e2e id. */
    public WebViewLoginMethodHandler(Parcel source) {
        int count = source.readInt();
        if (count < 0) {
            methodLoggingExtras = null;
        } else {
            methodLoggingExtras = new HashMap<>();
            for (int i = 0; i < count; i++) {
                String key = source.readString();
                String value = source.readString();
                if (key != null && value != null) {
                    methodLoggingExtras.put(key, value);
                }
            }
        }
        e2e = source.readString();
    }
}
