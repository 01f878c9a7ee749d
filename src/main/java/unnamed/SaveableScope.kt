package unnamed

/** Where values are saved from: the registry that checks them, null when there is none. */
class SaveableScope(@JvmField val registry: SaveableRegistry?)
