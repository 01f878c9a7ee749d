package unnamed

/** The role of a node that opens a list. */
enum class RoleKind {
    DROPDOWN,
}
