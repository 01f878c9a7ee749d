package unnamed;

/** Holds the session info a camera's characteristics are read from. */
public final class CameraCharacteristicsHolder {
    public final CameraSessionInfo sessionInfo;

    public CameraCharacteristicsHolder(CameraSessionInfo sessionInfo) {
        this.sessionInfo = sessionInfo;
    }
}
