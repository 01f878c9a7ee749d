/*
 * Provides two distinct shared MarkerBase instances, DEFAULT_INSTANCE and EMPTY_INSTANCE, told
 * apart only by identity.
 */
package unnamed;

public final class SingletonMarker implements MarkerBase {
    public static final SingletonMarker DEFAULT_INSTANCE = new SingletonMarker();
    public static final SingletonMarker EMPTY_INSTANCE = new SingletonMarker();
}
