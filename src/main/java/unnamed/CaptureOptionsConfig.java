package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/**
 * The camera2 options of a use case's config: the capture template, the session's capture callback,
 * and the capture request options, whose ids start with CAPTURE_REQUEST_ID_STEM.
 */
public final class CaptureOptionsConfig {
    public static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";
    public static final ConfigOption OPTION_CAPTURE_TEMPLATE_TYPE =
            new ConfigOption("camera2.captureRequest.templateType", Integer.class);
    public static final ConfigOption OPTION_SESSION_CAPTURE_CALLBACK =
            new ConfigOption("camera2.cameraCaptureSession.captureCallback", CameraCaptureSession.CaptureCallback.class);

    public final UseCaseOptionsConfig config;

    public CaptureOptionsConfig(UseCaseOptionsConfig config) {
        this.config = config;
    }
}
