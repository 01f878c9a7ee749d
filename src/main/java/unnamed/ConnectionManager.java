package unnamed;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;

/** Runs the commands sent to a view, answering through the callback. */
public interface ConnectionManager {
    void dispatchCommand(int reactTag, ReadableMap args, Callback callback, int commandId);
}
