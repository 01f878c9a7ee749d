// Stand-in for React Native's ThemedReactContext, the context of the views of one surface (React
// Native is the host; see README).
package com.facebook.react.uimanager;

import com.facebook.react.bridge.ReactContext;

public class ThemedReactContext extends ReactContext {
  private final int surfaceId;

  public ThemedReactContext(ReactContext reactContext, int surfaceId) {
    super(reactContext);
    this.surfaceId = surfaceId;
  }

  public int getSurfaceId() {
    return surfaceId;
  }
}
