// Stand-in for react-native-gesture-handler's RNGestureHandlerButtonViewManager (see README): its button view,
// whose b is the body of the runnable that hands the button its native view handler.
package com.swmansion.gesturehandler.react;

import android.content.Context;
import android.widget.FrameLayout;

import com.swmansion.gesturehandler.core.NativeViewGestureHandler;

public final class RNGestureHandlerButtonViewManager {
    private RNGestureHandlerButtonViewManager() {
    }

    public static class ButtonViewGroup extends FrameLayout {
        public NativeViewGestureHandler handler;

        public ButtonViewGroup(Context context) {
            super(context);
        }

        public static void b(ButtonViewGroup group, NativeViewGestureHandler handler) {
            group.handler = handler;
        }
    }
}
