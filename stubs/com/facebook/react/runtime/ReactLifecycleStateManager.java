// Stand-in for React Native's ReactLifecycleStateManager (React Native is the host; see README): the host's
// lifecycle state and the tracker its steps are logged to.
package com.facebook.react.runtime;

import com.facebook.react.common.LifecycleState;

public final class ReactLifecycleStateManager {
    public Object state = LifecycleState.BEFORE_CREATE;
    public final Object logger;

    public ReactLifecycleStateManager(BridgelessReactStateTracker logger) {
        this.logger = logger;
    }
}
