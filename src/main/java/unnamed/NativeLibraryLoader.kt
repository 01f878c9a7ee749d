/*
 * Declares loading a native library by name, reporting a Boolean.
 */
package unnamed

interface NativeLibraryLoader {
    fun loadLibrary(name: String): Boolean
}
