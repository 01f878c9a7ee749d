package unnamed;

/** Something that gives a long value when read. */
public interface ValueSource {
    long getValue();
}
