package unnamed

/** Undoes a consent effect (kind 8): the holder's session ends. */
class DisposeLambda(val kind: Int, val holder: ConsentHolder) : DisposableResult {
    override fun dispose() {
        holder.session = null
    }
}
