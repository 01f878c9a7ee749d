package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Key-value entries held in order, with their count. */
public class EntryContainer {
    public final List<Map.Entry> entries;
    public final int entryCount;

    public EntryContainer(List<Map.Entry> entries) {
        this.entries = entries;
        this.entryCount = entries.size();
    }

    /** Whether some entry maps key to value. */
    public boolean containsEntry(Object key, Object value) {
        for (Map.Entry entry : entries) {
            if (Objects.equals(entry.getKey(), key) && Objects.equals(entry.getValue(), value)) {
                return true;
            }
        }
        return false;
    }
}
