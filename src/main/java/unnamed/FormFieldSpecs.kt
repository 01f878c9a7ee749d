package unnamed

import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.uicore.elements.IdentifierSpec

// The pieces a payment method's form spec adds to its builder. The last Int argument of some
// constructors is the mask of arguments the caller left to their defaults; the arguments given
// are kept as they are.

/** A text field's set-up: its label, capitalization and keyboard kinds, trailing icon, and whether it is optional. */
class FieldTextSpec(
    @JvmField val label: ResolvableString,
    @JvmField val capitalization: Int,
    @JvmField val keyboardType: Int,
    @JvmField val trailingIcon: Any?,
    @JvmField val optional: Boolean,
    defaults: Int,
)

/** A text field's value: its set-up and the value it starts with. */
class FieldValueSpec(
    @JvmField val textSpec: FieldTextSpec,
    @JvmField val initialValue: String?,
    @JvmField val overrideValue: Any?,
    defaults: Int,
) : GroupedSectionField()

/** A text field of the form under identifier. */
class FieldSpec(@JvmField val identifier: IdentifierSpec, @JvmField val value: FieldValueSpec)

/** A field that only holds the place of one. */
class PlaceholderFieldSpec

/** The countries a country field offers. */
class CountryListSpec(
    @JvmField val countries: Set<String>,
    @JvmField val labelMode: Any?,
    @JvmField val flagMode: Any?,
    defaults: Int,
)

/** A country field of the form under identifier. */
class CountrySpec2(@JvmField val identifier: IdentifierSpec, @JvmField val field: CountryListField)

/** A section of the form: its title, null for none, and its fields in order. */
class FieldSection(@JvmField val title: Any?, @JvmField val fields: List<*>)

/** Makes form sections. */
object dpb {
    @JvmStatic
    fun z(title: Any?, fields: List<*>): FieldSection = FieldSection(title, fields)
}

/** A mandate text shown after a form: its identifier (null for none), string resource, format arguments and top padding. */
class zt7(
    @JvmField val identifier: IdentifierSpec?,
    @JvmField val stringResource: Int,
    @JvmField val args: List<*>,
    @JvmField val topPadding: Float,
    defaults: Int,
)
