package unnamed;

/** Maps an offset in the original text to one in the text that is shown. */
public interface OffsetMap {
    int map(int offset);
}
