package unnamed

/** The composition local that hands a view host's callback holder to its content. */
object ViewCallbackLocals {
    @JvmField
    val LOCAL_HOLDER = StaticLocal { null }
}
