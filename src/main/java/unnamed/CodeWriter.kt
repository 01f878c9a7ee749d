package unnamed

import java.util.EnumMap

/** Writes contents as a barcode image. */
interface CodeWriter {
    fun encode(contents: String, format: Int, hints: EnumMap<EncodeOption, *>): BitGrid?
}
