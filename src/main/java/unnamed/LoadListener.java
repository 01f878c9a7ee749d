package unnamed;

import java.io.IOException;

/** Told when a loader's load of a chunk completes, is canceled or fails; a failure is answered with what to do next. */
public interface LoadListener {
    void onLoadCompleted(LoadableChunk loadable, long elapsedRealtimeMs, long loadDurationMs);

    void onLoadCanceled(LoadableChunk loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    BoxHeader onLoadError(LoadableChunk loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);
}
