// Stand-in for Nitro's Promise, the value a hybrid method hands back to JavaScript (Nitro's runtime
// is the host; see README): it is settled once, with a value or an error, and keeps what it got.
package com.jalderix.nitro.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Promise<T> {
    private boolean settled;
    private T value;
    private Throwable error;

    public synchronized void resolve(T value) {
        if (!settled) {
            settled = true;
            this.value = value;
        }
    }

    public synchronized void reject(Throwable error) {
        if (!settled) {
            settled = true;
            this.error = error;
        }
    }

    public synchronized boolean isSettled() {
        return settled;
    }

    public synchronized T getValue() {
        return value;
    }

    public synchronized Throwable getError() {
        return error;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Settles promise with what block returns, or rejects it with what block throws. */
        public static Unit a(Function0<?> block, Promise promise) {
            try {
                promise.resolve(block.invoke());
            } catch (Throwable thrown) {
                promise.reject(thrown);
            }
            return Unit.INSTANCE;
        }
    }
}
