package unnamed

import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.annotation.RequiresApi

/** The content capture session of a view (API 29); null where it has none. */
object ContentCaptureLookup {
    @JvmStatic
    @RequiresApi(29)
    fun sessionOf(view: View): ContentCaptureSession? = view.contentCaptureSession
}
