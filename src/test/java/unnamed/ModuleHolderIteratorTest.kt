/*
 * Checks that ModuleHolderIterator walks module infos in map order and skips those flagged as
 * turbo modules. It yields one holder per remaining entry, and the holder creates its module
 * lazily by name through the package. The linked map keeps insertion order, so Toast comes before
 * Clip.
 */
package unnamed

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ModuleHolderIteratorTest {
    private class Module(private val name: String) : NativeModule {
        override fun getName() = name
        override fun invalidate() {}
    }

    @Test
    fun turboModulesAreSkippedAndEachHolderCreatesItsModuleByName() {
        val created = mutableListOf<String>()
        val pkg = object : NativeModulePackage {
            override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule {
                created += name
                return Module(name)
            }
        }
        val infos = linkedMapOf(
            "Turbo" to ReactModuleInfo("Turbo", "a.Turbo", false, false, true),
            "Toast" to ReactModuleInfo("Toast", "a.Toast", false, false, false),
            "Clip" to ReactModuleInfo("Clip", "a.Clip", false, false, false),
        )
        val holders = ModuleHolderIterator(infos.entries.iterator(), pkg, ReactApplicationContext(RuntimeEnvironment.getApplication()))
            .asSequence().toList()

        // Collecting the holders creates no module.
        assertEquals(emptyList<String>(), created)
        assertEquals(listOf("Toast", "Clip"), holders.map { it!!.module.name })
        // Modules are made only as each holder's module is read, in that order.
        assertEquals(listOf("Toast", "Clip"), created)
        // The turbo entry is skipped, so two next calls exhaust an iterator over three entries.
        assertFalse(ModuleHolderIterator(infos.entries.iterator(), pkg, ReactApplicationContext(RuntimeEnvironment.getApplication())).apply { next(); next() }.hasNext())
    }
}
