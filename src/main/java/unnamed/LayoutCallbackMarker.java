/*
 * Marker interface that adds no members beyond CallbackBase.
 */
package unnamed;

public interface LayoutCallbackMarker extends CallbackBase {
}
