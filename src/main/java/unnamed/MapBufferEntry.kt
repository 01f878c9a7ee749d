package unnamed

import com.facebook.react.common.mapbuffer.ReadableMapBuffer

/** One entry of a map buffer: the buffer and the offset of the entry's bucket in it. */
class MapBufferEntry(val buffer: ReadableMapBuffer, val offset: Int)
