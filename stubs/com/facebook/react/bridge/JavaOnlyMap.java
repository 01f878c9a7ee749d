// Stand-in for React Native's JavaOnlyMap, a map held in Java (React Native is the host; see README).
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Map;

/**
 * Only these readers and writers are kept here, while React Native's JavaOnlyMap also offers
 * hasKey, getInt, getDouble and the other ReadableMap readers.
 */
public class JavaOnlyMap implements WritableMap {
  private final Map<String, Object> values = new HashMap<>();

  @Override
  public boolean getBoolean(String name) {
    return (Boolean) values.get(name);
  }

  @Override
  public String getString(String name) {
    return (String) values.get(name);
  }

  @Override
  public ReadableMap getMap(String name) {
    return (ReadableMap) values.get(name);
  }

  @Override
  public void putMap(String key, ReadableMap value) {
    values.put(key, value);
  }

  @Override
  public void putNull(String key) {
    values.put(key, null);
  }

  @Override
  public void putBoolean(String key, boolean value) {
    values.put(key, value);
  }

  @Override
  public void putDouble(String key, double value) {
    values.put(key, value);
  }

  @Override
  public void putInt(String key, int value) {
    values.put(key, value);
  }

  @Override
  public void putString(String key, String value) {
    values.put(key, value);
  }

  @Override
  public void merge(ReadableMap source) {
    values.putAll(source.toHashMap());
  }

  @Override
  public HashMap<String, Object> toHashMap() {
    return new HashMap<>(values);
  }
}
