package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/** A file and the serializer for its value, usable until its owner sets closed. */
open class FileScope(val file: File, val serializer: ValueSerializer) {
    val closed = AtomicBoolean(false)
}
