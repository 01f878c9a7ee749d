package unnamed

/** A drop-down menu row's click: picks the row's entry in [field] and closes the menu ([expanded]). */
class DropdownItemClick(
    @JvmField val field: CountryListField,
    @JvmField val index: Int,
    @JvmField val expanded: MutableStateValue,
) : () -> Unit {
    override fun invoke() {
        field.onValueChange(index)
        expanded.setValue(false)
    }
}
