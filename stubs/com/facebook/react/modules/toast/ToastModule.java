// Stand-in for React Native's ToastModule (see README): b is the body of the runnable that shows a toast at an
// offset. The stand-in keeps the messages it was asked to show.
package com.facebook.react.modules.toast;

import java.util.ArrayList;
import java.util.List;

public final class ToastModule {
    /** The messages shown, in order. */
    public final List<String> shown = new ArrayList<>();

    public static void b(ToastModule module, String message, int duration, int offsetY) {
        module.shown.add(message);
    }
}
