package unnamed

/** A shared helper picked by kind; [source] is what the payment sheet's graph makes it from, where it gives one. */
class ContextHelper @JvmOverloads constructor(@JvmField val kind: Int, @JvmField val source: Any? = null)
