package unnamed

import java.nio.ByteBuffer

/** Where an ELF file's bytes are read from. */
interface ElfSource {
    /** Reads into buffer from the file's position; -1 at the end. */
    fun read(buffer: ByteBuffer, position: Long): Int
}
