package unnamed;

/** A source a service is built on. */
public interface LazyFirst {
}
