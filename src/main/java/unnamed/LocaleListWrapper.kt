package unnamed

import android.os.LocaleList
import androidx.core.os.LocaleListCompat
import java.util.Locale

/** A list of locales, read by index; hands on to androidx core's LocaleListCompat. */
class LocaleListWrapper(private val locales: LocaleListCompat) {
    fun size(): Int = locales.size()

    fun get(index: Int): Locale = locales.get(index)!!

    companion object {
        @JvmField
        val EMPTY = LocaleListWrapper(LocaleListCompat.getEmptyLocaleList())

        @JvmStatic
        fun wrap(list: LocaleList): LocaleListWrapper = LocaleListWrapper(LocaleListCompat.wrap(list))
    }
}
