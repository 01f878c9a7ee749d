// Stand-in for React Native's ComponentNameResolver (React Native is the host; see README).
package com.facebook.react.uimanager;

public interface ComponentNameResolver {
  String[] getComponentNames();
}
