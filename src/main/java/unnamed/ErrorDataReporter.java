/*
 * Serializes 3DS2 ErrorData to a string and, on success, launches a coroutine through TimerAction
 * on a scope built from the injected CoroutineContext. A conversion failure goes to the
 * ImageLoader as a wrapped RuntimeException instead, and nothing is launched.
 */
package unnamed;

import com.stripe.android.stripe3ds2.transactions.ErrorData;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class ErrorDataReporter {
    public final CoroutineContext coroutineContext;
    public final MediaCodecDecoder jsonEncoder;
    public final ImageLoader reporter;

    public ErrorDataReporter(MediaCodecDecoder mediaCodecDecoder, ImageLoader imageLoader, CoroutineContext coroutineContext) {
        this.jsonEncoder = mediaCodecDecoder;
        this.reporter = imageLoader;
        this.coroutineContext = coroutineContext;
    }

    public final void sendErrorData(ErrorData errorData) {
        Object result;
        // Works like Kotlin runCatching: result ends up as either the string from
        // errorData.b().toString() or a Result.Failure holding the thrown exception.
        try {
            Result.Companion companion = Result.Companion;
            result = errorData.b().toString();
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            result = ResultKt.createFailure(th);
        }
        Throwable exception = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (exception != null) {
            this.reporter.reportError(new RuntimeException("Could not convert ErrorData to JSON.\n$" + errorData, exception));
        }
        // The failure is replaced with null so the String cast below cannot fail and the launch is
        // skipped.
        if (result instanceof Result.Failure) {
            result = null;
        }
        String str = (String) result;
        if (str != null) {
            CoroutineBuilders.launchJob(Clock.createScope(this.coroutineContext), null, null, new TimerAction(this, str, null, 15), 3);
        }
    }
}
