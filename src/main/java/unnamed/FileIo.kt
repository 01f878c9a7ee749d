package unnamed

import java.io.File

/** Sources of bytes from files. */
object FileIo {
    /** A source reading file; throws FileNotFoundException when it can't be opened. */
    @JvmStatic
    fun source(file: File): FileSource = FileSource(file)
}
