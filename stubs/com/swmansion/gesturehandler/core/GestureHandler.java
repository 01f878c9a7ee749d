// Stand-in for react-native-gesture-handler's GestureHandler (a third-party React Native package; see README): a
// handler that can be cancelled.
package com.swmansion.gesturehandler.core;

public class GestureHandler {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
