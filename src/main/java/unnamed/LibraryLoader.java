package unnamed;

/** Loads native libraries by name. */
public interface LibraryLoader {
    boolean loadLibrary(String libName);
}
