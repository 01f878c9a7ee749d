// Stand-in for React Native's DefaultComponentsRegistry (React Native is the host; see README).
package com.facebook.react.defaults;

import com.facebook.react.fabric.ComponentFactory;

public final class DefaultComponentsRegistry {
  private DefaultComponentsRegistry() {}

  /** Gives the factory React Native's default components; here that is only noted on it. */
  public static void register(ComponentFactory componentFactory) {
    componentFactory.defaultComponentsRegistered = true;
  }
}
