package unnamed;

/**
 * Marker subtype that adds no members of its own to Marker.
 */
public interface ExtendedMarker extends Marker
{
}
