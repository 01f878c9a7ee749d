// Stand-in for react-native-gesture-handler's tap handler: only the member the project calls (b, the shipped build's name for a posted body the
// first commit doesn't hold). The stand-in counts the runs.
package com.swmansion.gesturehandler.core;

public class TapGestureHandler {
    public int deferredRuns;

    public static void b(TapGestureHandler target) {
        target.deferredRuns++;
    }
}
