// Stand-in for react-native-screens' gamma image loader (see README): hands a loaded drawable to its callback.
package com.swmansion.rnscreens.gamma.helpers;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function1;

public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    public static Object b(Function1 onLoaded, Drawable drawable) {
        return onLoaded.invoke(drawable);
    }
}
