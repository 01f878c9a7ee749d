package unnamed;

/** Something that provides a long value (LongHolder). */
public interface LongValueProvider {
}
