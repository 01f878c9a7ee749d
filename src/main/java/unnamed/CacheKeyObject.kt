package unnamed

/** A key things are cached under; kind tells the keys apart. */
class CacheKeyObject(@JvmField val kind: Int)
