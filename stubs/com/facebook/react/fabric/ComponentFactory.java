// Stand-in for React Native's ComponentFactory (React Native is the host; see README).
package com.facebook.react.fabric;

public final class ComponentFactory {
  public volatile boolean defaultComponentsRegistered;
}
