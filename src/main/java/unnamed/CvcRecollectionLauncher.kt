package unnamed

/** Launches the CVC recollection screen. */
interface CvcRecollectionLauncher
