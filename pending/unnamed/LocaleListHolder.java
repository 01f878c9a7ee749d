package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {
    public final LocaleList localeList;

    public LocaleListHolder(LocaleList object) {
        this.localeList = object;
    }

    @Override
    public final boolean equals(Object item) {
        // A null argument throws NullPointerException, and any object that is not a holder throws
        // ClassCastException.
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
