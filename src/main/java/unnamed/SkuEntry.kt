package unnamed

/** A product's offer: its id (the key) and its token (the value). */
data class SkuEntry(@JvmField val key: String?, @JvmField val value: String?)
