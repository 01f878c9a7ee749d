package unnamed;

/** Told how an asynchronous result ended: with a value or with an error. */
public interface AsyncCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
