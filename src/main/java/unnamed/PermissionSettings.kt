package unnamed

/** Whether a permission's feature is enabled. */
class PermissionSettings(val isEnabled: Boolean)
