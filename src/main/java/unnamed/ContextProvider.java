/*
 * Marker interface that extends ComponentMarker without adding any members.
 */
package unnamed;

public interface ContextProvider
extends ComponentMarker {
}
