/*
 * Walks a ReadableMapBuffer by index, wrapping each buffer.e(index) in a MapBufferEntry; with w
 * equal to 3, it yields indices 0, 1 and 2.
 */
package unnamed

import com.facebook.react.common.mapbuffer.ReadableMapBuffer

/** Iterator for the [ReadableMapBuffer].  */
class ReadableMapBufferIterator(
    val buffer: ReadableMapBuffer
) : Iterator<MapBufferEntry> {

    val lastIndex: Int = buffer.w - 1
    var index: Int = 0

    override fun hasNext(): Boolean {
        return index <= lastIndex
    }

    override fun next(): MapBufferEntry {
        return MapBufferEntry(buffer, buffer.e(index++))
    }
}
