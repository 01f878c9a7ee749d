package unnamed;

/** Maps an index to another. */
public interface SeekTimeProvider {
    int mapIndex(int index);
}
