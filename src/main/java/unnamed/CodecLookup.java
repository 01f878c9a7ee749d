package unnamed;

/** Codec names by number. */
public interface CodecLookup {
    CodecNames lookup(int id);

    boolean has(int id);
}
