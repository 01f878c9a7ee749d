package unnamed

/** A country drop-down field: whether its list is open. */
class CountryListField {
    var expanded = false
}
