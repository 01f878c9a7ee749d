// Stand-in for Reanimated's PseudoSelectorManager (react-native-reanimated): h is the body of the runnable that
// applies a view's new pseudo-selector state. The stand-in keeps each view's last state.
package com.swmansion.reanimated.pseudoSelectors;

import com.swmansion.reanimated.nativeProxy.PseudoSelectorCallback;
import java.util.HashMap;
import java.util.Map;

public final class PseudoSelectorManager {
    /** Each view's last state, by view tag. */
    public final Map<Integer, Integer> states = new HashMap<>();

    /** The body of the runnable that hands a view to a selector callback. */
    public static void k(android.view.View view, unnamed.SelectorCallback callback) {
        callback.onView(view);
    }

    public static void h(PseudoSelectorManager manager, int viewTag, int state, PseudoSelectorCallback callback) {
        manager.states.put(viewTag, state);
    }
}
