package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Collects the encoder registered for each class. */
public final class CodecBuilder {
    public final Map<Class<?>, ObjectEncoder> encoders = new HashMap<>();

    public void register(Class<?> type, ObjectEncoder encoder) {
        encoders.put(type, encoder);
    }
}
