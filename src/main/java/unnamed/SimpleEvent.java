package unnamed;

import com.facebook.react.uimanager.events.Event;

/** A view event without data, named by kind: 9 is a click. */
public final class SimpleEvent extends Event {
    public final int kind;

    public SimpleEvent(int surfaceId, int viewTag, int kind) {
        super(surfaceId, viewTag);
        this.kind = kind;
    }

    @Override
    public String getEventName() {
        switch (kind) {
            case 9:
                return "topClick";
            default:
                throw new IllegalStateException("No event of kind " + kind);
        }
    }
}
