package unnamed

/** The linking flow's navigation graph as it is built: its destinations in order, each shown as a screen or as a bottom sheet. */
class ModuleRegistry {
    @JvmField
    val destinations = ArrayList<ActionCallback>()

    /** The destinations shown as bottom sheets. */
    @JvmField
    val bottomSheets = LinkedHashSet<ActionCallback>()

    fun add(destination: ActionCallback, bottomSheet: Boolean) {
        destinations.add(destination)
        if (bottomSheet) bottomSheets.add(destination)
    }
}
