// Stand-in for React Native's ReactHostInspectorTarget (React Native is the host; see README): the frame timings
// handed to the inspector are kept, in order (no inspector runs here).
package com.facebook.react.runtime;

import com.facebook.react.devsupport.inspector.FrameTimingSequence;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReactHostInspectorTarget {
    public final List<FrameTimingSequence> recordedFrameTimings = new CopyOnWriteArrayList<>();

    public void recordFrameTimings(FrameTimingSequence frameTimings) {
        recordedFrameTimings.add(frameTimings);
    }
}
