package unnamed

import com.stripe.android.uicore.elements.IdentifierSpec

/** A form field: its identifier and its controller. */
class FieldPair(val identifier: IdentifierSpec, val controller: FieldValueController)
