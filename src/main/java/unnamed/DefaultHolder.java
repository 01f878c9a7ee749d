package unnamed;

/** A holder a provider makes fresh each time it is asked. */
public final class DefaultHolder {
}
