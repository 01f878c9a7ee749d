/*
 * Checks that a canceled setup resolves the bridge's pending secondary promise once, with a map
 * whose error code is "Canceled", and then clears the promise.
 */
package unnamed

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResultEmitterTest {
    @Test
    fun canceledSetupResolvesThePromiseOnceWithACanceledError() = runBlocking {
        val resolved = mutableListOf<Any?>()
        val bridge = LinkControllerBridge(ReactApplicationContext(RuntimeEnvironment.getApplication()))
        // Records resolved values and rejections alike, so one list shows every answer.
        bridge.secondaryPromise = object : Promise {
            override fun resolve(value: Any?) {
                resolved.add(value)
            }

            override fun reject(code: String, throwable: Throwable) {
                resolved.add(throwable)
            }
        }
        val emitter = ResultEmitter(6, SetupResultReceiver(bridge))

        emitter.emit(SetupCanceled)
        // The second emit finds no promise left, so it resolves nothing more.
        emitter.emit(SetupCanceled)

        assertNull(bridge.secondaryPromise)
        // single() also fails if the promise was answered twice.
        assertEquals("Canceled", (resolved.single() as ReadableMap).getMap("error").getString("code"))
    }
}
