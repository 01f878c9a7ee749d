package unnamed

/** The sizes a component can be given; DEFAULT is the one used when none is asked for. */
enum class SizeValue {
    DEFAULT,
}
