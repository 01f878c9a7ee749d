package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** Serves several types with one adapter; kind 1 is the calendar types (Calendar and GregorianCalendar). */
public final class WrappedAdapterFactory implements AdapterFactory {
    public final ValueAdapter adapter;
    public final int kind;

    public WrappedAdapterFactory(ValueAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public ValueAdapter create(Class type) {
        return type == Calendar.class || type == GregorianCalendar.class ? adapter : null;
    }
}
