/*
 * Abstracts a camera capture session: building requests, applying templates and settings, starting
 * normal or reprocessable sessions, and submitting single, burst or repeating captures with a
 * shared callback type, plus error handling and release.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.List;

public interface CameraSessionWrapper extends Unwrappable {
    boolean applySettings(SessionParams sessionParams);

    String getCameraId();

    void stopRepeating();

    /**
     * Builds a request from a completed capture result, the input camera2 uses for reprocess
     * requests.
     */
    CaptureRequest.Builder buildRequest(TotalCaptureResult totalEvent) throws CameraAccessException;

    void applyTemplate(int template) throws CameraAccessException;

    boolean handleError(SessionError error);

    void release();

    CaptureRequest.Builder createCaptureRequest(int templateType) throws CameraAccessException;

    boolean setRepeatingBurst(List requests, SessionStateCallback callback);

    boolean captureList(ArrayList requests, SessionStateCallback callback);

    boolean startSession(SessionPlan sessionPlan, ArrayList frames, SessionStateCallback callback);

    /**
     * The InputConfiguration describes the input stream camera2 needs for a reprocessable session.
     */
    boolean createReprocessableSession(InputConfiguration cfg
        , ArrayList frames
        , SessionStateCallback sourceCallback
    );

    boolean captureBurst(ArrayList pairs,
        SessionStateCallback target);
}
