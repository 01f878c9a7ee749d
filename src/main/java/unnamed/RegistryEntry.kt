package unnamed

/** A value kept in NamedRegistry. */
class RegistryEntry(val value: Any?)
