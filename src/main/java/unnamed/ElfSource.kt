package unnamed

import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.ByteChannel

/** Where an ELF file's bytes are read from. */
interface ElfSource : ByteChannel {
    /** Reads into buffer from the file's position; -1 at the end. */
    @Throws(IOException::class)
    fun readAt(buffer: ByteBuffer, position: Long): Int
}
