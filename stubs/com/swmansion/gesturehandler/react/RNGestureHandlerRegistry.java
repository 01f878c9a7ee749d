// Stand-in for react-native-gesture-handler's handler registry (a third-party React Native package; see README).
package com.swmansion.gesturehandler.react;

import com.swmansion.gesturehandler.core.GestureHandler;

import kotlin.Unit;

public final class RNGestureHandlerRegistry {
    /** Cancels a handler that the registry drops. */
    public static Unit a(RNGestureHandlerRegistry registry, GestureHandler handler) {
        handler.cancel();
        return Unit.INSTANCE;
    }
}
