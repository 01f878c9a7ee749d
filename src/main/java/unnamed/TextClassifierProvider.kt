package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier

/** Makes a text field's text classifier session once and keeps it. */
class TextClassifierProvider(val context: Context, val widgetType: TextWidgetType) {
    var textClassifier: TextClassifier? = null
}
