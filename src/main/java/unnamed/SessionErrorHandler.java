package unnamed;

/** Handles a linking sheet's errors: it keeps the last one, with the repository and dialog it reports through. */
public final class SessionErrorHandler implements ErrorHandler {
    public final Repository repository;
    public final ErrorDialog errorDialog;
    public Throwable lastError;

    public SessionErrorHandler(Repository repository, ErrorDialog errorDialog) {
        this.repository = repository;
        this.errorDialog = errorDialog;
    }

    @Override
    public void invoke(Throwable error) {
        lastError = error;
    }
}
