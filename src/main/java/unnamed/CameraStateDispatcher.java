/*
 * Forwards each camera2 device state event (opened, closed, disconnected, error) to every
 * StateCallback in a shared registry's list, so several listeners can share one
 * CameraDevice.StateCallback slot.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class CameraStateDispatcher
extends CameraDevice.StateCallback {
    /**
     * The list is read afresh on every event, so a change made between events applies to the next
     * one. Each element is cast to StateCallback in the loop.
     */
    public CallbackRegistry callbacks;

    @Override
    public final void onClosed(CameraDevice cameraDevice) {
        // A null device throws NullPointerException before any listener runs. Every handler opens
        // with this same check.
        cameraDevice.getClass();
        for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) this.callbacks.list) {
            callback.onClosed(cameraDevice);
        }
    }

    @Override
    public final void onDisconnected(CameraDevice cameraDevice) {
        cameraDevice.getClass();
        for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) this.callbacks.list) {
            callback.onDisconnected(cameraDevice);
        }
    }

    @Override
    public final void onError(CameraDevice cameraDevice, int error) {
        cameraDevice.getClass();
        for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) this.callbacks.list) {
            callback.onError(cameraDevice, error);
        }
    }

    @Override
    public final void onOpened(CameraDevice cameraDevice) {
        cameraDevice.getClass();
        for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) this.callbacks.list) {
            callback.onOpened(cameraDevice);
        }
    }
}
