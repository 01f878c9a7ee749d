// Stand-in for react-native-gesture-handler's native view handler (a third-party React Native package; see README).
package com.swmansion.gesturehandler.core;

import android.view.View;

public final class NativeViewGestureHandler {
    public final View view;

    public NativeViewGestureHandler(View view) {
        this.view = view;
    }
}
