package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/** A named instance of the app's services; while active it follows whether the app is visible. */
public class InstanceHolder {
    /** Guards INSTANCES. */
    public static final Object LOCK = new Object();
    /** The instances by name. */
    public static final Map<String, InstanceHolder> INSTANCES = new HashMap<>();

    public final AtomicBoolean active = new AtomicBoolean();
    public boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
