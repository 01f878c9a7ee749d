package unnamed

import java.io.OutputStream

/** A sink that drops what is written to it. */
class DiscardingSink : OutputStream() {
    override fun write(b: Int) = Unit
}
