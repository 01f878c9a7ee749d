// Stand-in for React Native's WritableMap (React Native is the host; see README).
package com.facebook.react.bridge;

public interface WritableMap extends ReadableMap {
  void putBoolean(String key, boolean value);
}
