// Stand-in for React Native's LifecycleState (React Native is the host; see README): where the host's lifecycle is.
package com.facebook.react.common;

public enum LifecycleState {
    BEFORE_CREATE,
    BEFORE_RESUME,
    RESUMED
}
