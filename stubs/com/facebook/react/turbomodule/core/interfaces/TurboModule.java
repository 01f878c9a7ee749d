// Stand-in for React Native's TurboModule marker (React Native is the host; see README).
package com.facebook.react.turbomodule.core.interfaces;

public interface TurboModule {}
