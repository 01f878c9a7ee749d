// Stand-in for React Native's JavaScriptTimerExecutor (React Native is the host; see README).
package com.facebook.react.modules.core;

public interface JavaScriptTimerExecutor {
    void callIdleCallbacks(double frameTime);
}
