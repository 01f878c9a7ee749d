package unnamed

import android.view.View
import androidx.annotation.RequiresApi

/** Marks a view as important for content capture (API 30). */
object ViewAccessibility {
    @JvmStatic
    @RequiresApi(30)
    fun prepare(view: View) {
        view.importantForContentCapture = View.IMPORTANT_FOR_CONTENT_CAPTURE_YES
    }
}
