package unnamed;

/** Counts what an object holds, and makes a new payload. */
public interface ChunkTimeProvider {
    int getCount(Object obj);

    Object createPayload();
}
