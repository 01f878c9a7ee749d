package unnamed

/** How new capture parameters meet the ones set before: merged into them, or replacing them. */
enum class MergeMode {
    DEFAULT,
    REPLACE
}
