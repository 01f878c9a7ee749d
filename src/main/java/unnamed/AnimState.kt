package unnamed

/** Who a scroll is run for. */
enum class AnimState {
    UserInput,
}
