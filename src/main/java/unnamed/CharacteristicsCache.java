package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** A camera session's characteristics, read by key; null when the camera doesn't list one. */
public interface CharacteristicsCache extends CameraSessionInfo {
    Object get(CameraCharacteristics.Key<?> key);
}
