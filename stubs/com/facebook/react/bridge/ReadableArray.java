// Stand-in for React Native (com.facebook.react.bridge.ReadableArray): an array passed from JavaScript; its values as a list.
package com.facebook.react.bridge;

import java.util.ArrayList;

public interface ReadableArray {
  ArrayList<Object> toArrayList();
}
