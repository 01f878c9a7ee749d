package unnamed

import java.util.concurrent.Future

/** The result of work that may finish later. */
interface FutureResult<T> : Future<T>
