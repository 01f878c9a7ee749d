package unnamed

/** A callback that ignores what it is given; kind tells where it is used. */
class NoOpCallback(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = Unit
}
