package unnamed

import android.os.Build
import android.view.textclassifier.TextClassificationContext

/** The text classification calls of API 28. */
object TextClassifierApi {
    /** Checks that the device has the API. */
    @JvmStatic
    fun verify() {
        check(Build.VERSION.SDK_INT >= 28) { "Text classification sessions need API 28" }
    }

    @JvmStatic
    fun contextBuilder(packageName: String, widgetType: String): TextClassificationContext.Builder =
        TextClassificationContext.Builder(packageName, widgetType)
}
