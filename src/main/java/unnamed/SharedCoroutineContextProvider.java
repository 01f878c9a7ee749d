/*
 * Hands out coroutine contexts by kind. Kind 0 gives MainDispatcherHolder.dispatcher and never
 * reads source. Any other kind gives IoDispatcher.INSTANCE through provideDefaultContext. Each
 * path requires the chosen context to be non-null, so an unset dispatcher field throws
 * NullPointerException rather than returning null.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SharedCoroutineContextProvider implements Provider3 {
    public final OutputFileResults source;
    public final int kind;

    /**
     * source may be null only when kind is 0, because get with any other kind passes it to
     * provideDefaultContext, which throws on null.
     */
    public SharedCoroutineContextProvider(OutputFileResults instance, int i) {
        this.kind = i;
        this.source = instance;
    }

    /**
     * Returns MainDispatcherHolder.dispatcher; the instance argument is not read.
     */
    public static CoroutineContext provideIoContext(OutputFileResults instance) {
        Companion defaultStyle = SharedDispatchers.DEFAULT_STYLE;
        CoroutineContext context = MainDispatcherHolder.dispatcher;
        java.util.Objects.requireNonNull(context);
        return context;
    }

    /**
     * Null-checks instance, then returns IoDispatcher.INSTANCE.
     */
    public static CoroutineContext provideDefaultContext(OutputFileResults instance) {
        instance.getClass();
        Companion defaultStyle = SharedDispatchers.DEFAULT_STYLE;
        CoroutineContext context = IoDispatcher.INSTANCE;
        java.util.Objects.requireNonNull(context);
        return context;
    }

    /** The context a consumer's work runs in: the same as provideDefaultContext. */
    public static CoroutineContext context(OutputFileResults instance) {
        // The same null rule holds here: a null instance throws before any context is returned.
        return provideDefaultContext(instance);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                Companion defaultStyle = SharedDispatchers.DEFAULT_STYLE;
                CoroutineContext context = MainDispatcherHolder.dispatcher;
                java.util.Objects.requireNonNull(context);
                return context;
            // Kind 0 matches provideIoContext; any other kind goes through provideDefaultContext.
            default:
                return provideDefaultContext(source);
        }
    }
}
