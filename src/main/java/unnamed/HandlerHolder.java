package unnamed;

import kotlin.jvm.functions.Function2;

/** Holds the two-argument handler that it is given. */
public final class HandlerHolder {
    public Function2 handler;
}
