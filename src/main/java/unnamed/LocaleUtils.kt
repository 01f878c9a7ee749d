/*
 * Works out the device region and locales for a React Native context. detectRegion first reads a
 * system property through reflection. If that fails, it uses the country of the context's first
 * configured locale, and then "US". getCountryCode upper-cases a locale's country, maps "419" to
 * "UN", and returns an empty string when there is nothing to use. getLocales2 copies the default
 * locale list into an ArrayList.
 */
package unnamed

import android.os.LocaleList
import com.facebook.react.bridge.ReactApplicationContext
import java.util.ArrayList
import java.util.Locale
import java.util.Objects

object LocaleUtils {
    @JvmField
    val usRegionCountries: List<String> = listOf(
            "BS",
            "BZ",
            "KY",
            "PR",
            "PW",
            "US"
    )

    @JvmField
    val limitedRegionCountries: List<String> = listOf(
            "LR",
            "MM",
            "US"
    )

    @JvmStatic
    fun detectRegion(context: ReactApplicationContext): String {
        // Region property set by the device manufacturer, if present
        var region = ""
        try {
            // SystemProperties is reached by reflection. Any failure, including a missing class or
            // a non-String value, falls through to the catch and leaves region empty.
            val spClass = Class.forName("android.os.SystemProperties")
            val getMethod = spClass.getMethod("get", String::class.java)
            val value = getMethod.invoke(spClass, "ro.miui.region")
            // A null value throws here and is caught, so region stays empty.
            Objects.requireNonNull(value)
            region = value as String
        } catch (ignore: Exception) {
            // ignore
        }

        // Fallback to system region
        val countryCode = getCountryCode(getLocale(context))
        // Example: an empty property with locale en_GB yields "GB". A locale with no country
        // yields "" and therefore "US".
        if (region.isEmpty() || region.length <= 0) {
            if (countryCode.isEmpty()) {
                region = "US"
            } else {
                region = countryCode
            }
        }
        return region
    }

    @JvmStatic
    fun getCountryCode(locale: Locale): String {
        try {
            val countryCode = locale.country

            if (countryCode == "419") {
                // numeric region code instead of a country
                return "UN"
            }

            if (countryCode.isNotEmpty()) {
                // For example, "gb" becomes "GB".
                return countryCode.uppercase(Locale.getDefault())
            }
        } catch (ignore: Exception) {
            // ignore
        }
        // Reached for an empty country and for any exception.
        return ""
    }

    @JvmStatic
    fun getLocale(context: ReactApplicationContext): Locale {
        val configuration = context.resources.configuration
        val locale: Locale = configuration.locales[0]
        return locale
    }

    @JvmStatic
    fun getLocales2(context: ReactApplicationContext): ArrayList<Locale> {
        context.resources.configuration
        LocaleListWrapper.EMPTY
        // Locales come from LocaleList.getDefault() through LocaleListWrapper and keep that list's
        // order.
        val locales = LocaleListWrapper.wrap(LocaleList.getDefault())
        val count = locales.size()
        var i = 0
        val output = ArrayList<Locale>(count)
        while (i < count) {
            val locale: Locale = locales.get(i)
            output.add(locale)
            ++i
        }
        return output
    }
}
