package unnamed;

/** A value used as a key of a request's results. */
public interface Keyed {
}
