/*
 * Coroutine exception handler that acts only on Android API 26 and 27. There it passes the
 * throwable to the uncaught exception pre-handler, which it gets through reflection on Thread; on
 * other versions it does nothing. The reflective lookup runs at most once per instance in normal
 * use, and its result is cached in _preHandler.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ReflectiveExceptionHandler extends AbstractCoroutineContextElement implements CoroutineErrorHandler {
    // Holds either this instance (not looked up yet), the resolved Method, or null
    private volatile Object _preHandler = this;

    public ReflectiveExceptionHandler() {
        super(ErrorHandlerKeys.KEY);
    }

    @Override
    public final void handleException(Throwable th, CoroutineContext coroutineContext) throws IllegalAccessException, InvocationTargetException {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
        if (26 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 28) {
            Object obj2 = this._preHandler;
            Method method2 = null;
            // The sentinel value this means no lookup has run yet. Any other value, including null
            // for a failed or unusable lookup, is reused without retrying.
            if (obj2 != this) {
                method2 = (Method) obj2;
            } else {
                try {
                    Method declaredMethod2 = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // A method that exists but is not both public and static is cached as null,
                    // because it is invoked with a null receiver.
                    if (Modifier.isPublic(declaredMethod2.getModifiers()) && Modifier.isStatic(declaredMethod2.getModifiers())) {
                        method2 = declaredMethod2;
                    }
                    this._preHandler = method2;
                } catch (Throwable unused2) {
                    this._preHandler = null;
                }
            }
            Object invoke2 = method2 != null ? method2.invoke(null, null) : null;
            // If invoke returns null or something that is not a handler, no handler is called.
            if (invoke2 instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke2;
            } else {
                uncaughtExceptionHandler = null;
            }
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
