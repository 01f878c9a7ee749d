package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The value of source as transform maps it, worked out each time it is read. */
class DerivedStateCell(
    private val source: StateFlow<*>,
    private val transform: (Any?) -> Any?,
) : ReadableStateCell {
    override val value: Any?
        get() = transform(source.value)
}
