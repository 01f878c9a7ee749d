package unnamed;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

/** An event a web view sends to React, with its data; kind 3 is a custom selection menu item chosen. */
public final class WebViewEvent extends Event {
    public final WritableMap data;
    public final int kind;

    public WebViewEvent(int viewTag, WritableMap data, int kind) {
        super(-1, viewTag);
        this.data = data;
        this.kind = kind;
    }

    @Override
    public String getEventName() {
        if (kind == 3) {
            return "topCustomMenuSelection";
        }
        throw new IllegalStateException("No web view event of kind " + kind);
    }

    @Override
    protected WritableMap getEventData() {
        return data;
    }
}
