package unnamed;

/** The dependencies a payment sheet's services are built from. */
public final class DependencyHolder implements DependencyProvider {
    private DependencyProvider delegate;

    /** Sets the provider holder hands on to, once the graph it closes is built. */
    public static void setDelegate(DependencyHolder holder, DependencyProvider delegate) {
        if (holder.delegate != null) {
            throw new IllegalStateException();
        }
        holder.delegate = delegate;
    }

    /** The delegate's value; throws IllegalStateException while no delegate is set. */
    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
