/*
 * Checks factory 7, which builds codec tables keyed by container format in enum order and includes
 * the optional video types only when set, and factory 9, which gives the audio type list.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class LazyValueFactoryTest {
    @After
    fun clearTypes() {
        MediaCodecTypes.primaryMp4VideoType = null
        MediaCodecTypes.webmVideoType = null
    }

    @Test
    fun codecTablesLeaveOutTypesThatAreNotThere() {
        MediaCodecTypes.primaryMp4VideoType = "video/hevc"
        MediaCodecTypes.webmVideoType = "video/x-vnd.on2.vp9"
        val tables = LazyValueFactory(7).invoke() as Map<*, *>
        assertEquals(ContainerFormat.entries, tables.keys.toList())
        val full = (tables[ContainerFormat.FULL] as CodecTable).table
        assertEquals(listOf("video/avc", "video/mp4v-es", "video/3gpp", "video/hevc"), (full[0] as Map<*, *>).keys.toList())
        assertEquals(listOf("video/x-vnd.on2.vp8", "video/x-vnd.on2.vp9"), (full[1] as Map<*, *>).keys.toList())
        val basic = (tables[ContainerFormat.MP4_BASIC] as CodecTable).table
        assertEquals(setOf(0), basic.keys)
        assertEquals(listOf("audio/vorbis"), LazyValueFactory(9).invoke())
    }
}
