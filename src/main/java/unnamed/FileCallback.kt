package unnamed

import java.io.File

/** Takes a file of precomputed data to load. */
interface FileCallback {
    fun loadPrecomputedCache(file: File)
}
