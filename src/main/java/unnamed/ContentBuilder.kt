package unnamed

import android.net.Uri
import android.os.Bundle

/** Builds the payload of received content: its link, extras and flags. */
interface ContentBuilder {
    fun setLinkUri(clipUri: Uri?)

    fun setExtras(extras: Bundle?)

    fun setFlags(n: Int)

    fun build(): ContentPayload
}
