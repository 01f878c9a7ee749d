package unnamed

/** An account by its id, which starts with its kind's prefix before "_". */
class PickerAccount(val id: String)
