// Stand-in for React Native's SimpleSettableFuture (React Native is the host; see README): a future set once,
// with a value or an error; only its setters are called here.
package com.facebook.react.common.futures;

public final class SimpleSettableFuture<T> {
    private boolean done;
    private T result;
    private Exception exception;

    public void set(T value) {
        markDone();
        result = value;
    }

    public void setException(Exception error) {
        markDone();
        exception = error;
    }

    private void markDone() {
        if (done) {
            throw new RuntimeException("Result has already been set!");
        }
        done = true;
    }
}
