/*
 * Provider whose get reads the lazily built ComponentConfig on every call and returns one part of
 * it, picked by kind.
 */
package unnamed;

import javax.inject.Provider;

public final class LazyValueProvider implements Provider
{
    public final ClientComponents source;
    public final int kind;
    
    public LazyValueProvider(final ClientComponents source, final int kind) {
        this.kind = kind;
        this.source = source;
    }
    
    @Override
    public final Object get() {
        final int kind = this.kind;
        final ClientComponents source = this.source;
        // Kind 0 passes primary through factory before returning it; any other kind returns
        // secondary unchanged.
        switch (kind) {
            default: {
                return ((ComponentConfig) source.lazyConfig.getValue()).secondary;
            }
            case 0: {
                return source.factory.invoke(((ComponentConfig) source.lazyConfig.getValue()).primary);
            }
        }
    }
}
