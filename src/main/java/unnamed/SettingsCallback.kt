package unnamed

/** Told of the settings a component runs with. */
interface SettingsCallback
