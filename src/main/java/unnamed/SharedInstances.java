/*
 * Interface holding one shared HolderImpl, created when the interface is initialized.
 */
package unnamed;

public interface SharedInstances {
    public static final HolderImpl DEFAULT_HOLDER = new HolderImpl();
}
