package unnamed

/** A text field's value, followed through [valueFlow]. */
class AddressQueryField(val valueFlow: MutableStateHolder<String>)
