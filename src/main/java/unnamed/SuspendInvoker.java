package unnamed;

/** Checks a camera's session against what it is asked for. */
public final class SuspendInvoker {
    public final CameraSessionInfo cameraInfo;

    public SuspendInvoker(CameraSessionInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
    }
}
