package unnamed;

/**
 * Has no members, so instances compare by identity.
 */
public final class EmptyMarker implements Marker
{
}
