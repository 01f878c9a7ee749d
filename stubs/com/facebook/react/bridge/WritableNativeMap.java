// Stand-in for React Native's WritableNativeMap (React Native is the host; see README): a map kept in Java.
package com.facebook.react.bridge;

public class WritableNativeMap extends JavaOnlyMap {
}
