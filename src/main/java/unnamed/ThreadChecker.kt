package unnamed

/**
 * The receiver of the thread checks (isBackgroundThread, isBlockingThread, isNotMainThread): the
 * checks read only the current thread.
 */
class ThreadChecker
