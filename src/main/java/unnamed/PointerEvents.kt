package unnamed

/** Which of a view and its children can be the target of touches. */
enum class PointerEvents {
    /** Neither the view nor its children. */
    NONE,

    /** Only the children. */
    BOX_NONE,

    /** Only the view itself. */
    BOX_ONLY,

    /** The view and its children. */
    AUTO,
}
