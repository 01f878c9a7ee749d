package unnamed;

/** A marker known by its name; NamedMarkers keeps one shared marker per name. */
public interface NamedMarker {
}
