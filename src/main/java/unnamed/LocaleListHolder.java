package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder {
    public final LocaleList localeList;

    public LocaleListHolder(LocaleList object) {
        this.localeList = object;
    }

    /**
     * The user's preferred locales, most preferred first.
     */
    public static LocaleListHolder getLocales() {
        return new LocaleListHolder(LocaleList.getDefault());
    }

    /**
     * The locale at index, or null past the end.
     */
    public final Locale get(int index) {
        return this.localeList.get(index);
    }

    @Override
    public final boolean equals(Object item) {
        // A null argument, or any object that is not a holder, compares unequal.
        if (!(item instanceof LocaleListHolder)) {
            return false;
        }
        LocaleList other = ((LocaleListHolder) item).localeList;
        return this.localeList.equals(other);
    }

    @Override
    public final int hashCode() {
        // Delegates to the locale list, so it stays consistent with equals.
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
