package unnamed

import android.widget.EditText

/** An edit text as a holder keeps it. */
class EditTextAdapter(val editText: EditText)
