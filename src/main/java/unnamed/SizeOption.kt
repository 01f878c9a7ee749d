package unnamed

/** The sizes a component offers, serialized as x-small, small and medium. */
enum class SizeOption {
    XSmall,
    Small,
    Medium,
}
