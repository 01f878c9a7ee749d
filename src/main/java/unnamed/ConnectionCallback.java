package unnamed;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

/** A view's event to JavaScript, with the data it carries. */
public abstract class ConnectionCallback extends Event {
    protected ConnectionCallback(int surfaceId, int viewTag) {
        super(surfaceId, viewTag);
    }

    public abstract WritableMap getEventData();
}
