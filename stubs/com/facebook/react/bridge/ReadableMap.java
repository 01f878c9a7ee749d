// Stand-in for React Native's ReadableMap (React Native is the host; see README).
package com.facebook.react.bridge;

public interface ReadableMap {
  boolean getBoolean(String name);

  String getString(String name);

  ReadableMap getMap(String name);

  java.util.HashMap<String, Object> toHashMap();
}
