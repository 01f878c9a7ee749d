package unnamed

import java.io.BufferedOutputStream
import java.io.OutputStream

/** Buffers what is written before it reaches sink. */
class BufferingSink(sink: OutputStream) : BufferedOutputStream(sink)
