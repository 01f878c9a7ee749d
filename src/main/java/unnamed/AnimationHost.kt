package unnamed

/** Something that scrolls: the block runs the scroll at the priority given. */
fun interface AnimationHost {
    suspend fun scroll(priority: AnimState, block: Function2<Any?, Any?, Any?>)
}
