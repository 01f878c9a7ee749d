// Stand-in for React Native's StateWrapper (React Native is the host; see README): the native state
// of a view, read only by Nitro's C++ side.
package com.facebook.react.uimanager;

public interface StateWrapper {}
