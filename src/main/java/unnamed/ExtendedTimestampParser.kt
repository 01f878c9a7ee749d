/*
 * Handles one zip extra field at a time, acting only on the extended timestamp id and ignoring
 * every other id. It reads a flags byte and checks that the remaining length covers every flagged
 * timestamp. It then stores each present timestamp, converted from seconds to milliseconds, in the
 * caller's shared ref holders.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class ExtendedTimestampParser(val source: ZipDataInput, val modifiedTime: Ref.ObjectRef<Long?>, val accessTime: Ref.ObjectRef<Long?>, val createTime: Ref.ObjectRef<Long?>) : (Int, Long) -> Unit {
    override operator fun invoke(id: Int, length: Long) {
        // 0x5455: extended timestamp extra field
        if (id == 21589) {
            if (length < 1L) {
                Failures.fail("bad zip: extended timestamp extra too short")
            } else {
                val flags = source.readByte().toInt()
                val modifiedTimPrsent = (flags and 1) == 1
                val acessTimePresent = (flags and 2) == 2
                val createTimePresent = (flags and 4) == 4
                var remaining = length
                // The flags byte has been consumed, so a length of 9 with flags 3 leaves 8,
                // exactly enough for the modified and access times.
                remaining--
                // each present timestamp takes 4 bytes after the flags byte
                if (remaining < (if (modifiedTimPrsent) 4L else 0L) + (if (acessTimePresent) 4L else 0L) + (if (createTimePresent) 4L else 0L)) {
                    Failures.fail("bad zip: extended timestamp extra too short")
                } else {
                    if (modifiedTimPrsent) {
                        // Read unsigned so values past the signed 32-bit range stay positive
                        // before the multiply by 1000.
                        modifiedTime.element = source.readUnsignedInt() * 1000L
                    }
                    if (acessTimePresent) {
                        accessTime.element = source.readUnsignedInt() * 1000L
                    }
                    if (createTimePresent) {
                        createTime.element = source.readUnsignedInt() * 1000L
                    }
                }
            }
        }
    }
}
