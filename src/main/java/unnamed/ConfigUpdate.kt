package unnamed

/** New candidate devices for a DeviceCapabilityQuery. */
class ConfigUpdate(val config: Collection<*>)
