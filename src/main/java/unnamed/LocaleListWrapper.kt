package unnamed

import android.os.LocaleList
import androidx.core.os.LocaleListCompat
import java.util.Locale

/** A list of locales, read by index; hands on to androidx core's LocaleListCompat. */
class LocaleListWrapper(private val locales: LocaleListCompat) {
    fun size(): Int = locales.size()

    fun get(index: Int): Locale = locales.get(index)!!

    fun isEmpty(): Boolean = locales.isEmpty

    companion object {
        @JvmField
        val EMPTY = LocaleListWrapper(LocaleListCompat.getEmptyLocaleList())

        @JvmStatic
        fun wrap(list: LocaleList): LocaleListWrapper = LocaleListWrapper(LocaleListCompat.wrap(list))

        /** The device's locales, in order of preference. */
        @JvmStatic
        fun getDefault(): LocaleListWrapper = LocaleListWrapper(LocaleListCompat.getDefault())
    }
}
