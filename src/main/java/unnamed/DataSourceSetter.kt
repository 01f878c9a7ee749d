package unnamed

import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import java.io.IOException

/** Points an extractor or a metadata retriever at a source. */
interface DataSourceSetter {
    @Throws(IOException::class)
    fun setDataSource(mediaExtractor: MediaExtractor, source: Any)

    fun setDataSource(mediaMetadataRetriever: MediaMetadataRetriever, source: Any)
}
