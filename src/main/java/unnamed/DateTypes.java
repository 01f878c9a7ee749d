package unnamed;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import java.util.Date;

/**
 * The date kinds a date adapter reads into; the kinds are Gson's.
 */
public final class DateTypes {
    public static final DefaultDateTypeAdapter.DateType<Date> DEFAULT_DATE = DefaultDateTypeAdapter.DateType.DATE;

    private DateTypes() {
    }
}
