package unnamed

/** The saved payment methods screen's state: whether it is editing them. */
class SavedMethodsState(val isEditing: Boolean)
