/*
 * Takes a snapshot of the platform's default locale list as a LocaleGroup of PlatformLocale
 * wrappers, keeping the list's order. Callers then take the first entry as the preferred locale.
 * Each call to current builds a new snapshot.
 */
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;

/** The platform's current locales, in order of preference. */
public final class PlatformLocales {
    public static final PlatformLocales DEFAULT = new PlatformLocales();

    public LocaleGroup current() {
        LocaleList localeList = LocaleList.getDefault();
        // Sized to the platform list, then filled at indexes 0 to size - 1, so the platform's
        // order is kept.
        List<PlatformLocale> locales = new ArrayList<>(localeList.size());
        for (int i = 0; i < localeList.size(); i++) {
            locales.add(new PlatformLocale(localeList.get(i)));
        }
        return new LocaleGroup(locales);
    }

    public static final class LocaleGroup {
        public final List<PlatformLocale> locales;

        public LocaleGroup(List<PlatformLocale> locales) {
            this.locales = locales;
        }

        public PlatformLocale first() {
            // With an empty list, get(0) throws IndexOutOfBoundsException, and primary throws the
            // same.
            return locales.get(0);
        }

        /** The most preferred locale. */
        public PlatformLocale primary() {
            return first();
        }
    }

    public static final class PlatformLocale {
        public final java.util.Locale javaLocale;
        /** javaLocale, under the name the Afterpay element uses. */
        public final java.util.Locale platformLocale;

        public PlatformLocale(java.util.Locale javaLocale) {
            this.javaLocale = javaLocale;
            this.platformLocale = javaLocale;
        }
    }
}
