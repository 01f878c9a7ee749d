package unnamed

import android.widget.EditText

/** Visits the text fields of a view tree. */
fun interface ViewVisitor {
    fun visit(view: EditText)
}
