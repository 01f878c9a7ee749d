package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

/** A client's parts: its configuration, read once when first asked for, and the factory that builds from it. */
public final class ClientComponents {
    public final Lazy lazyConfig;
    public final Function1 factory;

    public ClientComponents(Lazy lazyConfig, Function1 factory) {
        this.lazyConfig = lazyConfig;
        this.factory = factory;
    }
}
