package unnamed;

/**
 * Error reported by the camera graph.
 *
 * @property cameraError The camera error code, described by {@link CameraErrorCode}.
 * @property willAttemptRetry Whether a retry of the failed operation will be attempted.
 */
public final class GraphError extends ErrorBase {
    public final int cameraError;
    public final boolean willAttemptRetry;

    public GraphError(int cameraError, boolean willAttemptRetry) {
        // toString starts with this.name, followed by the described error code and the retry flag.
        super("GRAPH_ERROR");
        this.cameraError = cameraError;
        this.willAttemptRetry = willAttemptRetry;
    }

    @Override
    public final String toString() {
        // The raw code is shown only through CameraErrorCode.describe.
        String description = CameraErrorCode.describe(this.cameraError);
        return this.name + "(cameraError=" + description + ", willAttemptRetry=" + this.willAttemptRetry + ")";
    }
}
