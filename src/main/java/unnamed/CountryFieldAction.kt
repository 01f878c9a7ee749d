package unnamed

/** An action of a country field, by kind; kind 2, its click, opens the list. */
class CountryFieldAction(val field: CountryListField, val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        field.expanded = true
        return true
    }
}
