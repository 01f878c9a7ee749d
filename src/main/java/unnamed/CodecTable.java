package unnamed;

import java.util.Map;

/** The codecs a container takes: by track kind (0 video, 1 more video), each MIME type's profiles. */
public final class CodecTable {
    public final Map table;

    public CodecTable(Map table) {
        this.table = table;
    }
}
