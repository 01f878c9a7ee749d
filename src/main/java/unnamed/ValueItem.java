package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The anchors a dragged value can rest at: each value with its position. */
public final class ValueItem {
    private final Map<Object, Float> positions = new LinkedHashMap<>();

    public ValueItem at(Object value, float position) {
        positions.put(value, position);
        return this;
    }

    /** NaN for a value that has no anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    /** The anchor nearest to position at or above it (upwards) or at or below it; null when there is none. */
    public Object closest(float position, boolean upwards) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float delta = upwards ? entry.getValue() - position : position - entry.getValue();
            if (delta >= 0 && delta < distance) {
                distance = delta;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    /** The anchor nearest to position in either direction; null without anchors. */
    public Object nearest(float position) {
        Object above = closest(position, true);
        Object below = closest(position, false);
        if (above == null || below == null) {
            return above == null ? below : above;
        }
        return positionOf(above) - position < position - positionOf(below) ? above : below;
    }
}
