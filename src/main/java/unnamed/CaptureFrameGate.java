/*
 * Decides per capture frame whether a gate fires. Frames before the window start are rejected;
 * then the time gap since the first sensor timestamp, the frame-number gap since the first frame,
 * and a predicate are checked in that order. Each firing records lastFrame and posts a
 * GateSignalTask with code 2, 1 or 0 to events. reset, finish and cancel each complete
 * pendingSignal with null and post a code 3 task.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class CaptureFrameGate implements CaptureSessionListener {

    public final CaptureState events = new CaptureState();
    public final CaptureState pendingSignal = new CaptureState();

    public volatile FrameId firstFrame;
    public volatile FrameId lastFrame;
    public volatile Long firstTimestamp;
    public final Function1 predicate;

    public final Integer maxFrameGap;
    public final Long maxTimeGap;

    public TimestampRange window;

    public CaptureFrameGate(final Function1 predicate, final Integer maxFrameGap, final Long maxTimeGap) {
        this.predicate = predicate;

        this.maxFrameGap = maxFrameGap;
        this.maxTimeGap = maxTimeGap;
    }

    /**
     * Nothing in this class assigns window, and while it is null every call returns false without
     * touching any state.
     */
    public boolean shouldTrigger(long nanoTimestamp, final FrameMetadata frame) {

        synchronized (this) {
            if (window == null || nanoTimestamp < window.start)
                return false;
        }

        final Long frameTimestamp = (Long) frame.getValue(CaptureResult.SENSOR_TIMESTAMP);
        final long frameNumber = frame.captureResult.getFrameNumber();

        if (frameTimestamp != null && this.firstTimestamp == null)
            this.firstTimestamp = frameTimestamp;

        if (maxTimeGap != null && firstTimestamp != null && frameTimestamp != null) {
            // Timestamp differences come from SENSOR_TIMESTAMP, which camera2 reports in
            // nanoseconds. With firstTimestamp 1000 and maxTimeGap 100, a frame at 1150 fires and
            // one at 1100 does not.
            if (frameTimestamp - this.firstTimestamp > maxTimeGap) {

                this.lastFrame = new FrameId(frameNumber);
                events.post(new GateSignalTask(2, frame, pendingSignal));

                return true;
            }
        }

        // A frame that fires on the time gap returns before this point, so firstFrame is the first
        // frame that reaches the frame-gap check.
        if (this.firstFrame == null)
            this.firstFrame = new FrameId(frameNumber);

        // The gap must strictly exceed maxFrameGap: with firstFrame 10 and maxFrameGap 5, frame 16
        // fires and frame 15 falls through to the predicate.
        if (this.firstFrame != null && maxFrameGap != null && frameNumber - this.firstFrame.number > maxFrameGap) {

            this.lastFrame = new FrameId(frameNumber);
            events.post(new GateSignalTask(1, frame, pendingSignal));

            return true;
        }

        if ((Boolean) predicate.invoke(frame)) {
            final long id = frame.captureResult
                    .getFrameNumber();
            this.lastFrame = new FrameId(id);

            events.post(new GateSignalTask(0, frame, pendingSignal));
            return true;
        }

        return false;
    }


    @Override
    public void reset() {
        pendingSignal.complete(null);
        events.post(new GateSignalTask(3, pendingSignal, 2));
    }

    @Override
    public void finish() {
        pendingSignal.complete(null);
        events.post(new GateSignalTask(3, pendingSignal, 2));
    }

    @Override
    public void cancel() {
        pendingSignal.complete(null);
        events.post(new GateSignalTask(3, pendingSignal, 2));
    }

    /**
     * The predicate is built from params and no gaps are passed, so only the window and the
     * predicate decide.
     */
    public CaptureFrameGate(Map params) {
        this(new CapturedFunction(10, params), null, null);
    }
}
