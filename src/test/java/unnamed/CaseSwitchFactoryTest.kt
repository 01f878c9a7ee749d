/*
 * Checks that CaseSwitchFactory of kind 3 builds a view model by scanning initializer entries for
 * the requested class. The first entry whose class matches supplies the instance, and create
 * returns null when no entry matches.
 */
package unnamed

import androidx.lifecycle.viewmodel.MutableCreationExtras
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CaseSwitchFactoryTest {
    class FirstModel : ViewModelBase()

    class SecondModel : ViewModelBase()

    private val extras = ViewModelExtras(MutableCreationExtras())

    @Test
    fun firstInitializerForTheClassMakesTheModel() {
        val made = FirstModel()
        /**
         * Order matters here: the SecondModel entry is passed over, and of the two FirstModel
         * entries only the earlier one, which returns made, is used.
         */
        val entries = arrayOf(
            ViewModelInitializerEntry(SecondModel::class) { SecondModel() },
            ViewModelInitializerEntry(FirstModel::class) { made },
            ViewModelInitializerEntry(FirstModel::class) { FirstModel() },
        )
        assertSame(made, CaseSwitchFactory(3, entries).create(FirstModel::class.java, extras))
    }

    @Test
    fun classWithoutInitializerGivesNoModel() {
        val entries = arrayOf(ViewModelInitializerEntry(SecondModel::class) { SecondModel() })
        assertNull(CaseSwitchFactory(3, entries).create(FirstModel::class.java, extras))
    }
}
