// Stand-in for Coil's MemoryCache.Key (Coil), by the binary name the code writes: the key of a cached image, a type only here.
package coil.memory;

public final class MemoryCache$Key {
}
