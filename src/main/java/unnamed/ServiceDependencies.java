package unnamed;

import kotlin.Lazy;

/** The sources services are built on, each made when first needed: two single ones and a map of them by key. */
public final class ServiceDependencies {
    public final Lazy lazyFirst;
    public final Lazy lazySecond;
    public final Lazy lazySourceMap;

    public ServiceDependencies(Lazy lazyFirst, Lazy lazySecond, Lazy lazySourceMap) {
        this.lazyFirst = lazyFirst;
        this.lazySecond = lazySecond;
        this.lazySourceMap = lazySourceMap;
    }
}
