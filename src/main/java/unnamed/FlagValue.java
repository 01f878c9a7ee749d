package unnamed;

/** A value that may be absent. */
public interface FlagValue {
    boolean isPresent();

    Object get();
}
