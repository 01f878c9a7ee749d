package unnamed

import android.content.ClipData
import android.view.ContentInfo

/** Received content, wrapped as the platform built it. */
class ContentPayload(val content: ValueWrapper) {
    private val info: ContentInfo get() = content.value as ContentInfo

    fun getSource(): Int = info.source

    fun getClip(): ClipData = info.clip

    fun getFlags(): Int = info.flags
}
