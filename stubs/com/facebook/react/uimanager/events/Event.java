// Stand-in for React Native's Event, what a native view tells JavaScript (React Native is the host;
// see README).
package com.facebook.react.uimanager.events;

import com.facebook.react.bridge.WritableMap;

public abstract class Event {
  private final int surfaceId;
  private final int viewTag;

  protected Event(int surfaceId, int viewTag) {
    this.surfaceId = surfaceId;
    this.viewTag = viewTag;
  }

  public final int getSurfaceId() {
    return surfaceId;
  }

  public final int getViewTag() {
    return viewTag;
  }

  public abstract String getEventName();

  /** The payload JavaScript's listeners receive; none unless the event gives one. */
  protected WritableMap getEventData() {
    return null;
  }
}
