package unnamed;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;

/** Finds where the views of a React context send their events. */
public final class EventDispatchers {
    private EventDispatchers() {
    }

    /** The same dispatcher, under the name the form views call. */
    public static EventDispatcher forContext(ReactContext context) {
        return dispatcherFor(context);
    }

    public static EventDispatcher dispatcherFor(ReactContext context) {
        return context.getEventDispatcher();
    }

    /** The surface of the context's views, -1 outside a surface. */
    public static int surfaceId(ReactContext context) {
        return context instanceof ThemedReactContext ? ((ThemedReactContext) context).getSurfaceId() : -1;
    }

    /** dispatcherFor, for the context of a surface's views. */
    public static EventDispatcher forContext(ThemedReactContext context) {
        return dispatcherFor(context);
    }
}
