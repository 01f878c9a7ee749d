// Stand-in for the Nitro compressor's HybridCompressor (see README): its entry points g, e, d, k and p (their short
// names) compress natively, which does not run here, so each rejects its promise.
package com.jalderix.nitro.compressor;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

import kotlin.Unit;

public final class HybridCompressor {
    /** The factory entry the app's constant factory calls; its body is not known, so it returns Unit. */
    public static Object j() {
        return Unit.INSTANCE;
    }

    // Completion callbacks (A, w and q, their short names) whose bodies are not known
    // here: each hands on what it is given.
    public static Object A(Object value) {
        return value;
    }

    public static Object w(Object value) {
        return value;
    }

    public static Object q(Object value) {
        return value;
    }

    private static Object reject(String entry, String source, Promise promise) {
        promise.reject("E_COMPRESSOR", new UnsupportedOperationException(entry + " cannot compress " + source + " here"));
        return Unit.INSTANCE;
    }

    public static Object g(HybridCompressor compressor, String source, WritableMap options, Promise promise) {
        return reject("g", source, promise);
    }

    public static Object e(HybridCompressor compressor, String source, WritableMap options, Promise promise) {
        return reject("e", source, promise);
    }

    public static Object d(HybridCompressor compressor, String source, WritableMap options, Promise promise) {
        return reject("d", source, promise);
    }

    public static Object k(HybridCompressor compressor, String source, WritableMap options, Promise promise) {
        return reject("k", source, promise);
    }

    public static Object p(HybridCompressor compressor, String source, WritableMap options, Promise promise) {
        return reject("p", source, promise);
    }
}
