package unnamed;

import java.util.Map;
import java.util.TreeMap;

/** The keyframes of an animation, by time in milliseconds within durationMillis. */
public final class KeyframesBuilder {
    public int durationMillis;
    public final Map<Integer, KeyframeEntry> keyframes = new TreeMap<>();

    /** The keyframe that reaches value at timeMillis, replacing one set there before. */
    public KeyframeEntry at(int timeMillis, Object value) {
        KeyframeEntry entry = new KeyframeEntry(value);
        keyframes.put(timeMillis, entry);
        return entry;
    }
}
