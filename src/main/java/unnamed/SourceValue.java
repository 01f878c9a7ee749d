package unnamed;

/** The value a wrapped source holds. */
public interface SourceValue {
}
