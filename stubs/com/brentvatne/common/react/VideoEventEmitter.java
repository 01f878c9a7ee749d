// Stand-in for react-native-video's VideoEventEmitter (a third-party React Native package; see README): the
// short-named bodies that put one flag of an event into its map (Q: a map-valued field, its values as strings). The keys are the events' documented fields.
package com.brentvatne.common.react;

import com.facebook.react.bridge.WritableMap;

import kotlin.Unit;

public final class VideoEventEmitter {
    private VideoEventEmitter() {
    }

    private static Unit put(WritableMap map, String key, boolean value) {
        map.putBoolean(key, value);
        return Unit.INSTANCE;
    }

    public static Unit Q(String key, java.util.Map<?, ?> value, WritableMap map) {
        WritableMap field = com.facebook.react.bridge.Arguments.createMap();
        for (java.util.Map.Entry<?, ?> entry : value.entrySet()) {
            field.putString(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        map.putMap(key, field);
        return Unit.INSTANCE;
    }

    /** onVideoBuffer's flag. */
    public static Unit l(boolean value, WritableMap map) {
        return put(map, "isBuffering", value);
    }

    /** onPictureInPictureStatusChanged's flag. */
    public static Unit k(boolean value, WritableMap map) {
        return put(map, "isActive", value);
    }

    /** onControlsVisibilityChange's flag. */
    public static Unit M(boolean value, WritableMap map) {
        return put(map, "isVisible", value);
    }

    /** onAudioFocusChanged's flag. */
    public static Unit v(boolean value, WritableMap map) {
        return put(map, "hasAudioFocus", value);
    }
}
