package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scope the camera's background jobs run in. */
class CameraThreads(val scope: CoroutineScope)
