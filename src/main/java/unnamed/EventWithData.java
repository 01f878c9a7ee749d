/*
 * Carries an event name and its WritableMap payload for a surface id and view tag, which go to the
 * ConnectionCallback constructor; both getters return the stored references as given.
 */
package unnamed;

import com.facebook.react.bridge.WritableMap;

public final class EventWithData extends ConnectionCallback {
    public final String eventName;
    public final WritableMap eventData;

    @Override
    public final WritableMap getEventData() {
        return this.eventData;
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }

    public EventWithData(int surfaceId, int viewTag, String eventName, WritableMap eventData) {
        super(surfaceId, viewTag);
        this.eventName = eventName;
        this.eventData = eventData;
    }
}
