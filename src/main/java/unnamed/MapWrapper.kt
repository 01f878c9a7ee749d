package unnamed

/** Holds a map that is filled as entries are added. */
class MapWrapper(val map: LinkedHashMap<Any?, Any?>)
