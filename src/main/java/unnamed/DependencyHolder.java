package unnamed;

/** The dependencies a payment sheet's services are built from. */
public final class DependencyHolder {
}
