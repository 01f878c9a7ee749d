package unnamed;

public final class MemoryCacheHolder {
    public static final MemoryCacheHolder INSTANCE = new MemoryCacheHolder();
    // An eighth of the maximum heap in KiB, capped at 10240
    public static final LruMemoryCache cache = new LruMemoryCache(Math.min((int) (Runtime.getRuntime().maxMemory() / 1024L / 8L), 10240), 0);
}
