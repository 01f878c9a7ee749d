package unnamed

/** A state whose value can be read and replaced. */
interface WritableState<T> : ReadableState {
    override var value: Any?
}
