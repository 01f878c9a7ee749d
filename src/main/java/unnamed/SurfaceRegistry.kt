package unnamed

import android.view.Surface
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withTimeout

/** A camera output whose surface comes when its owner makes it; closed once its owner let it go. */
class SurfaceOutput(val surface: Deferred<Surface?>) {
    @Volatile
    var closed = false
}

/** A surface was closed before it was handed over. */
class SurfacesClosedException(val output: SurfaceOutput) : Exception("Surface closed")

/** The surfaces did not come in time. */
class SurfaceTimeoutException : Exception("Surfaces not ready in time")

/** A camera stream's id. */
@JvmInline
value class StreamId(val value: Int) {
    companion object {
        fun describe(id: Int): String = "Stream-$id"
    }
}

/** The surface each stream draws to. */
class SurfaceConfiguration {
    val surfaces = mutableMapOf<Int, Surface?>()

    fun setSurface(streamId: Int, surface: Surface?) {
        surfaces[streamId] = surface
    }
}

/** Told when a stream's surface is configured. */
fun interface SurfaceListener {
    fun onSurfaceConfigured(streamId: Int, output: SurfaceOutput, configuration: SurfaceConfiguration)
}

/** A camera session's controller as surface setup sees it: its state and the outputs whose surface failed. */
class SurfaceSessionController(val state: StateFlow<Any?>) {
    val failedOutputs = mutableListOf<SurfaceOutput>()

    fun onSurfaceFailed(output: SurfaceOutput) {
        failedOutputs.add(output)
    }
}

/** The surfaces of a camera session by output, replaced and published under its lock. */
class SurfaceRegistry(val listener: SurfaceListener) {
    val lock = Any()
    var surfaceMap: Map<Surface, SurfaceOutput> = emptyMap()
    var published: Map<Surface, SurfaceOutput> = emptyMap()
        private set

    companion object {
        /** Waits up to timeoutMs for the outputs' surfaces, in their order; a closed output fails the wait. */
        suspend fun awaitSurfaces(registry: SurfaceRegistry, outputs: List<SurfaceOutput>, timeoutMs: Long): List<Surface?> {
            try {
                return withTimeout(timeoutMs) {
                    outputs.map { output ->
                        if (output.closed) throw SurfacesClosedException(output)
                        output.surface.await()
                    }
                }
            } catch (timeout: TimeoutCancellationException) {
                throw SurfaceTimeoutException()
            }
        }

        /** Makes the current surface map the published one. */
        fun publishSurfaces(registry: SurfaceRegistry) {
            registry.published = registry.surfaceMap
        }
    }
}
