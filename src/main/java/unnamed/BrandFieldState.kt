package unnamed

/** A brand choice field's state: its key, whether it can be changed, the selection and whether it is enabled. */
data class BrandFieldState(val key: String, val isUnlocked: Boolean, val selection: BrandSelection, val enabled: Boolean)
