/*
 * An annotation type with no members, usable only as a marker.
 */
package unnamed;

public @interface InternalMarker {
}
