// Stand-in for react-native-video's ReactExoplayerView (a third-party React Native package; see README): the
// player view, keeping whether it is paused, and the short-named bodies its posted runnables run (j, m,
// e, C, b, d), each kept in calls.
package com.brentvatne.exoplayer;

import java.util.ArrayList;
import java.util.List;

public final class ReactExoplayerView {
    public boolean paused;
    public final List<String> calls = new ArrayList<>();

    public void setPausedModifier(boolean paused) {
        this.paused = paused;
    }

    public static void j(ReactExoplayerView view) {
        view.calls.add("j");
    }

    public static void m(ReactExoplayerView view) {
        view.calls.add("m");
    }

    public static void e(ReactExoplayerView view) {
        view.calls.add("e");
    }

    public static void C(ReactExoplayerView view) {
        view.calls.add("C");
    }

    public static void b(ReactExoplayerView view, com.brentvatne.common.api.Source source, android.app.Activity activity,
                         ReactExoplayerView secondaryView) {
        view.calls.add("b");
    }

    public static void d(ReactExoplayerView view, com.brentvatne.common.api.Source source, android.app.Activity activity,
                         ReactExoplayerView secondaryView) {
        view.calls.add("d");
    }
}
