package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/**
 * A camera2 capture callback, held where the capture config keeps its callbacks.
 */
public final class CaptureCallbackWrapper {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackWrapper(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
