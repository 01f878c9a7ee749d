/*
 * Checks that getVersionSignature makes a DataKey from the package's version code, and returns the
 * same cached instance on the next call.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppVersionSignaturesTest {
    @Test
    fun onePackageKeepsOneKeyMadeFromItsVersionCode() {
        val app = RuntimeEnvironment.getApplication()
        // Clears the shared cache so the first call builds a new key rather than reusing one left
        // behind by another test.
        AppVersionSignatures.versionCache.clear()
        val key = AppVersionSignatures.getVersionSignature(app)
        val versionCode = app.packageManager.getPackageInfo(app.packageName, 0).versionCode
        assertEquals(DataKey(versionCode.toString()), key)
        assertSame(key, AppVersionSignatures.getVersionSignature(app))
    }
}
