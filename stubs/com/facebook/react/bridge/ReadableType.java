// Stand-in for React Native's ReadableType (React Native is the host; see README).
package com.facebook.react.bridge;

public enum ReadableType {
  Null,
  Boolean,
  Number,
  String,
  Map,
  Array
}
