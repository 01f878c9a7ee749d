// Stand-in for React Native's JavaScriptModule marker (React Native is the host; see README).
package com.facebook.react.bridge;

public interface JavaScriptModule {}
