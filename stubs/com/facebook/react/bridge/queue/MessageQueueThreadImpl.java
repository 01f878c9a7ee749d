// Stand-in for React Native's MessageQueueThreadImpl (React Native is the host; see README): a is the body of
// the runnable that calls a callable on the queue and settles the caller's future with its result.
package com.facebook.react.bridge.queue;

import com.facebook.react.common.futures.SimpleSettableFuture;

import java.util.concurrent.Callable;

public final class MessageQueueThreadImpl {
    private MessageQueueThreadImpl() {
    }

    public static <T> void a(SimpleSettableFuture<T> future, Callable<T> callable) {
        try {
            future.set(callable.call());
        } catch (Exception error) {
            future.setException(error);
        }
    }
}
