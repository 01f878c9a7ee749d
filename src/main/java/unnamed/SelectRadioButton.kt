package unnamed

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioButton

/** One option of a single-select challenge. */
class SelectRadioButton(context: Context, attrs: AttributeSet?) : RadioButton(context, attrs)
