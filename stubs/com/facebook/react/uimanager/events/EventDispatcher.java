// Stand-in for React Native's EventDispatcher, which hands view events to JavaScript (React Native
// is the host; see README).
package com.facebook.react.uimanager.events;

public interface EventDispatcher {
  void dispatchEvent(Event event);
}
