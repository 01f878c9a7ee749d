// Stand-in for Coil's MemoryCache.Key (Coil), by the binary name the code writes: the key of a cached image, a type only here.
package coil.memory;

public final class MemoryCache$Key {
    /** The key's text and extras, when made from them. */
    public String key;
    public java.util.Map<String, String> extras;

    public MemoryCache$Key() {
    }

    public MemoryCache$Key(String key, java.util.Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }
}
