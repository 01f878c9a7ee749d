/*
 * Acts as a callback for each extra-field record, given its header id and data length. It fills
 * the sizes and offset, held in Ref holders it shares with the caller, from the Zip64 record.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * Parses an entry's Zip64 extra field.
 */
internal class Zip64ExtraFieldReader(
    private val zip64Seen: Ref.BooleanRef,
    private val minLength: Long,
    private val uncompressedSize: Ref.LongRef,
    private val reader: ZipReader,
    private val compressedSize: Ref.LongRef,
    private val localHeaderOffset: Ref.LongRef
) : (Int, Long) -> Unit {

    override fun invoke(id: Int, length: Long) {
        // Records with any other id are ignored without reading anything.
        if (id == 0x0001) { // Zip64 extra field
            if (zip64Seen.element) {
                LogOrFail.fail("bad zip: zip64 extra repeated")
                return
            }
            // The flag is set before the length check, so even a too-short record counts as seen.
            zip64Seen.element = true

            // Validate length requirement
            if (length < minLength) {
                LogOrFail.fail("bad zip: zip64 extra too short")
                return
            }

            // Only read fields if the corresponding central directory field is at the maximum.
            uncompressedSize.element =
                if (uncompressedSize.element == 0xffffffffL) reader.readLong() else uncompressedSize.element
            // The reads must keep this order, because the record stores only the escaped values as
            // uncompressed size, compressed size, then offset; with only the compressed size at
            // 0xffffffff, a single readLong fills it.
            compressedSize.element =
                if (compressedSize.element == 0xffffffffL) reader.readLong() else compressedSize.element
            localHeaderOffset.element =
                if (localHeaderOffset.element == 0xffffffffL) reader.readLong() else localHeaderOffset.element
        }
    }
}
