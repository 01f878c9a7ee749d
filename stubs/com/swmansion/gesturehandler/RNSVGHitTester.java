// Stand-in for react-native-gesture-handler's RNSVGHitTester (a, the short name for its
// isSvgElement): whether a view is one of react-native-svg's views.
package com.swmansion.gesturehandler;

import android.view.View;

public final class RNSVGHitTester {
    private RNSVGHitTester() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static boolean a(View view) {
            return view.getClass().getName().startsWith("com.horcrux.svg.");
        }
    }
}
