package unnamed;

/** A recorder's finishing state: the recording in progress and how it is to be finalized. */
public final class VideoRecorder {
    public ActiveRecording activeRecording;
    public Throwable pendingError;
    public int finalizeCode;
    public Throwable finalizeCause;

    /** Ends the recording in progress with the given code and cause. */
    public void finalizeRecording(int code, Throwable cause) {
        if (activeRecording != null) {
            activeRecording.finished = true;
            activeRecording.finalCode = code;
            activeRecording.finalCause = cause;
        }
    }
}
