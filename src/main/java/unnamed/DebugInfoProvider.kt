package unnamed

import android.content.Context
import java.io.IOException
import java.util.zip.ZipFile

/** Gives the context whose package the debug info describes. */
class DebugInfoProvider(
    val context: Context,
) {
    companion object {
        /**
         * The package name followed by the name of every entry of the package's code file. Throws
         * IOException when the code file can't be read as an archive.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun collectEntries(packageName: String, packageCodePath: String): List<String> =
            ZipFile(packageCodePath).use { zip ->
                listOf(packageName) + zip.entries().asSequence().map { it.name }.toList()
            }
    }
}
