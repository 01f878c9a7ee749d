package unnamed;

/** The work a background task runs off the main thread. */
public interface BackgroundWorker {
    Object doInBackground();
}
