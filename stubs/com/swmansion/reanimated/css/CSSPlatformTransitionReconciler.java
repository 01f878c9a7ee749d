// Stand-in for Reanimated's CSSPlatformTransitionReconciler (com.swmansion.reanimated.css): its step a, by its
// short name, which hands on the view tree observer it is given.
package com.swmansion.reanimated.css;

import android.view.ViewTreeObserver;

public final class CSSPlatformTransitionReconciler {
    public static Object a(ViewTreeObserver observer) {
        return observer;
    }
}
