package unnamed

/** The props type that a package's view managers are declared with. */
interface ViewManagerProps
