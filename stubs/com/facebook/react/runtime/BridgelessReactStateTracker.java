// Stand-in for React Native's BridgelessReactStateTracker (React Native is the host; see README):
// the steps the host went through, in order.
package com.facebook.react.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BridgelessReactStateTracker implements unnamed.StateLogger {
  private final List<String> states = Collections.synchronizedList(new ArrayList<>());

  public void c(String method, String message) {
    states.add(message == null ? method : method + ": " + message);
  }

  /** c, under the name the host's lambdas call it. */
  @Override
  public void log(String method, String message) {
    c(method, message);
  }
}
