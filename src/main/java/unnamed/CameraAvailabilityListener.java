/*
 * Callback interface that receives the set of cameras that appeared or disappeared.
 */
package unnamed;

import java.util.Set;

public interface CameraAvailabilityListener {
    void onCamerasAdded(Set cameras);

    void onCamerasRemoved(Set cameras);
}
