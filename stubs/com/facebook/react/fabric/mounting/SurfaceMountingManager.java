// Stand-in for React Native's SurfaceMountingManager (see README): a is the body of the lambda that attaches a
// surface's root view. No surface is mounted here; the stand-in keeps the root views attached, by surface id.
package com.facebook.react.fabric.mounting;

import android.view.View;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Ref;

public final class SurfaceMountingManager {
    /** The root views attached, by surface id. */
    public static final Map<Integer, View> attachedRootViews = new LinkedHashMap<>();

    private SurfaceMountingManager() {
    }

    /** How often b, a posted body whose code is not known, ran. */
    public static int bRuns;

    public static void b(SurfaceMountingManager manager) {
        bRuns++;
    }

    public static void a(int surfaceId, int rootTag, Ref.IntRef startTime, View rootView) {
        attachedRootViews.put(surfaceId, rootView);
    }
}
