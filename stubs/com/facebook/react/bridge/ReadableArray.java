// Stand-in for React Native (com.facebook.react.bridge.ReadableArray): an array passed from JavaScript; a type only here.
package com.facebook.react.bridge;

public interface ReadableArray {
}
