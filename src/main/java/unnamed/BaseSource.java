package unnamed;

/** A source of values. */
public abstract class BaseSource {
}
