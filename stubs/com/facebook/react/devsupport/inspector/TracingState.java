// Stand-in for React Native's devsupport inspector (react-android): the tracing states a host reports.
package com.facebook.react.devsupport.inspector;

public enum TracingState {
  DISABLED,
  ENABLED_IN_BACKGROUND_MODE,
  ENABLED_IN_CDP_MODE
}
