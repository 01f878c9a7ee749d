package unnamed;

/** A holder a provider makes fresh for the composition to remember. */
public final class RememberedHolder {
}
