package unnamed

/** Controls a permission prompt with [settings]. */
class PermissionController(val settings: PermissionSettings)
