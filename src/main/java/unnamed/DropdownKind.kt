package unnamed

/** The label of a form's dropdown field, travelling as its name. The first commit names none of its constants, so none is written here. */
enum class DropdownKind(
    /** The label's string resource. */
    @JvmField val c: Int,
)
