// Stand-in for React Native's modal RequestCloseEvent, told to JavaScript when a modal is asked to close (React
// Native is the host; see README).
package com.facebook.react.views.modal;

import com.facebook.react.uimanager.events.Event;

public final class RequestCloseEvent extends Event {
  public RequestCloseEvent(int surfaceId, int viewTag) {
    super(surfaceId, viewTag);
  }

  @Override
  public String getEventName() {
    return "topRequestClose";
  }
}
