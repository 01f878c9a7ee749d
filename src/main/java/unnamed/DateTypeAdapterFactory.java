/*
 * Gson factory that supplies a DateTypeAdapter only for the exact raw type java.util.Date and
 * returns null for any other type, including subclasses of Date.
 */
package unnamed;

import java.util.Date;

public class DateTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public final JsonTypeAdapter create(Gson gson, TypeToken typeToken) {
        if (typeToken.rawType == Date.class) {
            return new DateTypeAdapter(DateTypes.DEFAULT_DATE, 2, 2);
        }
        return null;
    }

    @Override
    public final String toString() {
        return "";
    }
}
