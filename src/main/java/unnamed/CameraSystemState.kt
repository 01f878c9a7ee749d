package unnamed

/** Where the results of camera captures go. */
interface CameraSystemState
