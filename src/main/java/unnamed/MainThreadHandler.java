/*
 * Creates Handlers that use asynchronous messages when the platform allows it. At class load it
 * tries to build a MainHandlerContext on the main looper and captures any failure as a Kotlin
 * Result failure instead of throwing.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

import kotlin.Result;
import kotlin.ResultKt;

public abstract class MainThreadHandler {
    public static final int DEFAULT_FLAGS = 0;

    private static volatile Choreographer choreographer;

    static {
        Object result;
        try {
            result = new MainHandlerContext(createHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }

        MainHandlerContext context = (MainHandlerContext) (result instanceof Result.Failure ? null : result);
    }

    /**
     * On API 28 and above it calls Handler.createAsync reflectively. Below that it uses the
     * three-argument constructor with async set to true, and falls back to a plain Handler(looper)
     * only when that constructor is absent. Any other error is rethrown unchanged.
     */
    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                Object handler = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                return (Handler) handler;
            }
            // Older platforms: use the hidden async constructor when it exists
            Constructor<Handler> constructor;
            try {
                constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            } catch (NoSuchMethodException e) {
                return new Handler(looper);
            }
            return constructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to the inferred type parameter rethrows checked throwables without wrapping; the
     * RuntimeException return type lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
