package unnamed;

/** The holder of the coroutine dispatchers. */
public final class Companion {
}
