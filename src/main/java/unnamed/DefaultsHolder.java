/*
 * Exposes DispatcherHolder.DEFAULT and SizeValue.DEFAULT under shared constant names.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DispatcherHolder DEFAULT_STYLE = DispatcherHolder.DEFAULT;
    public static final SizeValue DEFAULT_SIZE = SizeValue.DEFAULT;
}
