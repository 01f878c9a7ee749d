package unnamed

/** A composition local whose provided values don't change while it is provided. */
open class StaticLocal(defaultValue: () -> Any?) : ProvidableLocal(defaultValue)
