package unnamed

/** The effect of a view callback (kind 3): makes the holder active, and inactive again when disposed. */
class ViewCallbackEffect(val holder: ViewCallbackHolder, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        holder.active = true
        return DisposeHandle(holder, null, 2)
    }
}
