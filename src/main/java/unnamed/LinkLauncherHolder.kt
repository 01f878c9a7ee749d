package unnamed

/** Holds the gate the Link flow is started through. */
class LinkLauncherHolder(val linkGate: Any?)
