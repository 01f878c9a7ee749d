/*
 * Immutable holder that keeps a ListenerInvoker, a SecondaryComponent and a HostRef together,
 * stored exactly as passed, nulls included.
 */
package unnamed;

public final class ComponentTriple {
    public final ListenerInvoker primary;
    public final SecondaryComponent secondary;
    public final HostRef tertiary;

    public ComponentTriple(ListenerInvoker primary, SecondaryComponent secondary, HostRef tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
