/*
 * Drives ActionInvoker, constructed with different arguments in each test, and checks one
 * behaviour each time. The behaviours are: emitting each element of a NodeSet once, and reporting
 * whether a camera lists every requested stream use case. The other two are routing a result to
 * its listener or else to a sink, and sending an open event only on a false-to-true change.
 */
package unnamed

import android.hardware.camera2.CameraCharacteristics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(RobolectricTestRunner::class)
class ActionInvokerTest {
    @Test
    fun everyElementOfTheNodeSetIsEmittedOnce() {
        val nodes = NodeSet()
        (1..20).forEach { nodes.add("node$it") }
        // Adding node3 a second time does not produce a twenty-first emission.
        nodes.add("node3")
        val emitted = mutableListOf<Any?>()
        // One object serves as both Subject and Emitter, so it can be passed in and also collect
        // what is emitted.
        val subject = object : Subject, Emitter {
            override fun emit(element: Any?) {
                emitted += element
            }
        }
        ActionInvoker(nodes, subject, 5).invoke()
        assertEquals((1..20).map { "node$it" }.toSet(), emitted.toSet())
        assertEquals(20, emitted.size)
    }

    @Test
    fun streamsAreSupportedOnlyWhenTheCameraListsEveryUseCase() {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        Shadow.extract<ShadowCameraCharacteristics>(characteristics)
            .set(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES, longArrayOf(1L, 3L))
        val invoker = SuspendInvoker(MetadataReader(characteristics))
        fun supported(vararg useCases: Long) =
            ActionInvoker(invoker, useCases.map { StreamConfig(OutputSurface(it)) }, 9).invoke()

        // {1, 3} are all listed, so the result is true. 2 is missing, so false. An empty request
        // has nothing unlisted, so true.
        assertEquals(true, supported(1L, 3L))
        assertEquals(false, supported(1L, 2L))
        assertEquals(true, supported())
    }

    @Test
    fun aResultsListenerTakesItBeforeTheSink() {
        val heard = mutableListOf<ListenerResult>()
        val accepted = mutableListOf<Any?>()
        val sink = ResultConsumer { accepted += it }
        val pending = PendingResult()

        pending.value = ValueResult(null, "paid", null)
        // With no listener, "paid" goes to the sink.
        ActionInvoker(ResultOwner(null), pending, sink).invoke()
        val listened = ValueResult({ heard += it }, "heard", null)
        pending.value = listened
        // With a listener, the listener gets the whole result and the sink gets nothing new.
        ActionInvoker(ResultOwner(null), pending, sink).invoke()

        assertEquals(listOf("paid"), accepted)
        assertEquals(listOf<ListenerResult>(listened), heard)
    }

    @Test
    fun openIsSentOnlyWhenTheStateTurnsTrue() {
        val sent = mutableListOf<Any?>()
        val opened = MutableStateValue(false)
        val invoker = ActionInvoker(EventSink { sent += it }, opened, 17)
        invoker.invoke()
        // The first call turns false into true and sends OpenEvent. The second finds true already
        // and sends nothing.
        invoker.invoke()
        assertEquals(listOf<Any?>(OpenEvent.INSTANCE), sent)
        assertEquals(true, opened.value)
    }
}
