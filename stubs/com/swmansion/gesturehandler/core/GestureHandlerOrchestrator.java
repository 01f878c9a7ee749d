// Stand-in for react-native-gesture-handler's orchestrator (a third-party React Native package; see README).
package com.swmansion.gesturehandler.core;

import android.view.View;

public final class GestureHandlerOrchestrator {
    private GestureHandlerOrchestrator() {
    }

    /** Whether the handler is finished (cancelled): the test the orchestrator drops handlers by (c, its short name). */
    public static Object c(GestureHandler handler) {
        return Boolean.valueOf(handler.cancelled);
    }

    /** The view that the handler recognizes gestures on. */
    public static View a(NativeViewGestureHandler handler) {
        return handler.view;
    }
}
