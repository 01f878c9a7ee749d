package unnamed;

import java.util.List;
import java.util.Map;

/** Fills one track kind's map of a codec table: each MIME type registered maps to its profiles. */
public final class CodecMapBuilder {
    public final int key;
    public final Map map;
    public final int flags;

    public CodecMapBuilder(int key, Map map, int flags) {
        this.key = key;
        this.map = map;
        this.flags = flags;
    }

    public void register(List types, List profiles) {
        for (Object type : types) {
            map.put(type, profiles);
        }
    }
}
