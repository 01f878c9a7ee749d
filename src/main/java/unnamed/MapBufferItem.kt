package unnamed

import com.facebook.react.common.mapbuffer.ReadableMapBuffer

/**
 * The entry of buffer whose bucket starts at offset: its key (2 bytes), its type's code (2 bytes), then its
 * value (8 bytes; for strings and maps, the offset of the value from the end of the buckets).
 */
class MapBufferItem(@JvmField val buffer: ReadableMapBuffer, @JvmField val offset: Int) {
    fun type(): MapBufferType = MapBufferType.entries[buffer.c.getShort(offset + 2).toInt() and 0xffff]

    /** Fails unless the entry's value is of type. */
    fun assertType(type: MapBufferType) {
        val actual = type()
        check(actual == type) {
            "Expected $type for key: ${buffer.h(offset).toInt() and 0xffff}, found $actual instead."
        }
    }

    fun intValue(): Int {
        assertType(MapBufferType.INT)
        return buffer.c.getInt(offset + 4)
    }

    fun doubleValue(): Double {
        assertType(MapBufferType.DOUBLE)
        return buffer.c.getDouble(offset + 4)
    }

    /** The string: its byte length, then its UTF-8 bytes, where the value's offset points. */
    fun stringValue(): String {
        assertType(MapBufferType.STRING)
        val start = buffer.e(buffer.w) + buffer.c.getInt(offset + 4)
        val bytes = ByteArray(buffer.c.getInt(start))
        val view = buffer.c.duplicate().order(buffer.c.order())
        view.position(start + 4)
        view.get(bytes)
        return String(bytes, Charsets.UTF_8)
    }

    /** The map: its byte length, then the map buffer, where the value's offset points. */
    fun mapValue(): ReadableMapBuffer {
        assertType(MapBufferType.MAP)
        val start = buffer.e(buffer.w) + buffer.c.getInt(offset + 4)
        return buffer.a(start + 4)
    }
}
