/*
 * Checks that MediaSessionProvider exposes its session's token. It also checks that setCallback
 * gives the callback a reference back to the provider plus a new MessageHandler on the given
 * handler's looper, and no handler when null is passed.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaSessionHolderTest {
    @Test
    fun aCallbackGetsTheSessionAndAFreshHandlerOnTheGivenLooperOrNone() {
        val holder = MediaSessionProvider(RuntimeEnvironment.getApplication())
        // The token wrapper's v is the same object as the session's token.
        assertSame(holder.session.sessionToken, holder.token.v)

        val callback = PlaybackCallback()
        holder.setCallback(callback, Handler(Looper.getMainLooper()))
        assertSame(holder, callback.sessionRef.get())
        val first = callback.handler as MessageHandler
        assertSame(Looper.getMainLooper(), first.looper)

        holder.setCallback(callback, null)
        // Passing null clears the handler set by the earlier call.
        assertNull(callback.handler)
    }
}
