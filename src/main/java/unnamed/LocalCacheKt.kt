package unnamed

/** The composition local of a shared cache; null when nothing provides it. */
object LocalCacheKt {
    @JvmField
    val sharedCache = CacheSlot(DefaultsFactory(23) as () -> Any?)
}
