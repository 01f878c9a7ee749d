package unnamed

import java.util.concurrent.CancellationException

/**
 * Thrown by a collector to end a collection early; owner is the collector that threw it.
 */
class StopException(
    @JvmField val owner: Any,
) : CancellationException("Collection stopped by its collector")
