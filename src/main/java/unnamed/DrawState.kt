package unnamed

/** The scope a content draw scope draws into: its target, and the shapes drawn there with their style. */
class DrawState(val transformState: DrawTarget) {
    val drawn = ArrayList<Pair<ComposeCallback, AnimationSpecValue>>()

    fun draw(shape: ComposeCallback, style: AnimationSpecValue) {
        drawn.add(shape to style)
    }
}
