package unnamed

import java.io.File
import java.io.FileInputStream
import java.nio.ByteBuffer
import java.nio.channels.FileChannel

/** An ELF file read through a file channel, which can be opened again after an interrupt closes it. */
class ElfFileSource(@JvmField val file: File) : ElfSource {
    @JvmField
    var stream: FileInputStream = FileInputStream(file)

    @JvmField
    var channel: FileChannel = stream.channel

    override fun read(buffer: ByteBuffer, position: Long): Int = channel.read(buffer, position)
}
