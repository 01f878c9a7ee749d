package unnamed

/** The label of a form's dropdown field, travelling as its name. No code names any of its constants, so none is written here. */
enum class DropdownKind(
    /** The label's string resource. */
    @JvmField val c: Int,
)
