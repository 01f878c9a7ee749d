package unnamed;

/** A value a throwing consumer takes. */
public interface ConsumerInput {
}
