package unnamed

import java.io.IOException

/** An ELF file that can't be read as one. */
class ElfException(message: String) : IOException(message)
