package unnamed;

/** Told how many bytes of a body were written so far, of how many in all. */
public interface ProgressCallback {
    void onProgress(long written, long total);
}
