// Stand-in for the Stripe Android SDK's Logger, writing to Android's log (Stripe's SDK; see README).
package com.stripe.android.core;

import android.util.Log;

public final class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
