// Stand-in for react-native-gesture-handler's tap handler: only the member the project calls (b, the short name for a posted body whose code
// is not known). The stand-in counts the runs.
package com.swmansion.gesturehandler.core;

public class TapGestureHandler {
    public int deferredRuns;

    public static void b(TapGestureHandler target) {
        target.deferredRuns++;
    }
}
