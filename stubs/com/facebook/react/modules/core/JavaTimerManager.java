// Stand-in for React Native's JavaTimerManager (React Native is the host; see README), with the
// short field names the decompiled code uses.
package com.facebook.react.modules.core;

public class JavaTimerManager {
    /** Guards the idle callback flag. */
    public final Object z = new Object();
    /** Whether JavaScript asked for idle callbacks. */
    public boolean U0;
    /** Where timers and idle callbacks are run. */
    public final JavaScriptTimerExecutor v;
    /** The idle callback runnable of the current frame, null when none is posted. */
    public Runnable R0;

    public JavaTimerManager(JavaScriptTimerExecutor v) {
        this.v = v;
    }
}
