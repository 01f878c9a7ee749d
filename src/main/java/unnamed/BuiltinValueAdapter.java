/*
 * Writes one built-in Java value to a JsonOutput, choosing the form by the kind fixed at
 * construction. Scalars are written as single values, arrays and bit sets as JSON arrays, and
 * calendars as an object of six fields. Trees write themselves. Because null is dealt with before
 * the switch, every branch can cast value without a check.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.concurrent.atomic.AtomicIntegerArray;

/**
 * The JSON writers of the built-in types, one kind each: 5 AtomicIntegerArray, 6 Class (refused),
 * 7 Number, 10 Character, 11 String, 12 BigDecimal, 13 BigInteger, 14 a lazily parsed number,
 * 15 StringBuilder, 16 StringBuffer, 17 BitSet, 18 URL, 19 URI, 20 InetAddress, 21 UUID,
 * 22 Currency, 23 Calendar, 24 Locale, 25 Boolean, 26 Boolean as a string, 27 byte, 28 short,
 * 29 int, 30 a JSON tree, 31 an enum constant. Null is written as JSON null.
 */
public final class BuiltinValueAdapter implements ValueAdapter {
    /**
     * Named so that the shared jsonElement writer and its switch branch use the same kind. The
     * other kinds appear in the switch as bare numbers.
     */
    public static final int JSON_ELEMENT = 30;
    public static final int ENUM = 31;
    /** The one writer of JSON trees. */
    public static final BuiltinValueAdapter jsonElement = new BuiltinValueAdapter(JSON_ELEMENT);

    /**
     * Fixed once at construction. A kind the switch doesn't name, such as 10 or 21, falls to the
     * default branch and is written through toString.
     */
    public final int kind;

    public BuiltinValueAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void write(JsonOutput writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        switch (kind) {
            case 5: {
                AtomicIntegerArray array = (AtomicIntegerArray) value;
                writer.beginArray();
                for (int i = 0; i < array.length(); i++) {
                    writer.value(array.get(i));
                }
                writer.endArray();
                return;
            }
            case 6:
                throw new UnsupportedOperationException("Attempted to serialize java.lang.Class: "
                        + ((Class) value).getName() + ". Forgot to register a type adapter?");
            // All numeric kinds share one call that hands the Number to the writer as it is, so a
            // byte 5 and a BigDecimal 5 both reach value(Number).
            case 7:
            case 12:
            case 13:
            case 14:
            case 27:
            case 28:
            case 29:
                writer.value((Number) value);
                return;
            case 17: {
                BitSet bits = (BitSet) value;
                writer.beginArray();
                // length() is one past the highest set bit, so trailing clear bits are dropped:
                // bits 0 and 2 set write [1,0,1], and an empty set writes [].
                for (int i = 0; i < bits.length(); i++) {
                    writer.value(bits.get(i) ? 1 : 0);
                }
                writer.endArray();
                return;
            }
            case 18:
                writer.value(((URL) value).toExternalForm());
                return;
            case 19:
                // toASCIIString escapes non-ASCII characters, so the written string is plain
                // ASCII.
                writer.value(((URI) value).toASCIIString());
                return;
            case 20:
                writer.value(((InetAddress) value).getHostAddress());
                return;
            case 22:
                writer.value(((Currency) value).getCurrencyCode());
                return;
            case 23: {
                Calendar calendar = (Calendar) value;
                writer.beginObject();
                writer.writeName("year");
                writer.value(calendar.get(Calendar.YEAR));
                writer.writeName("month");
                // Calendar.MONTH counts from 0, so March is written as month 2.
                writer.value(calendar.get(Calendar.MONTH));
                writer.writeName("dayOfMonth");
                writer.value(calendar.get(Calendar.DAY_OF_MONTH));
                writer.writeName("hourOfDay");
                writer.value(calendar.get(Calendar.HOUR_OF_DAY));
                writer.writeName("minute");
                writer.value(calendar.get(Calendar.MINUTE));
                writer.writeName("second");
                writer.value(calendar.get(Calendar.SECOND));
                writer.endObject();
                return;
            }
            case 25:
                // Unboxed and written as JSON true or false. Kind 26 instead falls to the default
                // branch and writes the string.
                writer.value((boolean) (Boolean) value);
                return;
            case JSON_ELEMENT:
                ((JsonTreeElement) value).writeTo(writer);
                return;
            case ENUM:
                // name() is the constant as declared, whatever its toString returns.
                writer.value(((Enum) value).name());
                return;
            default:
                // Characters, strings and their builders, UUIDs, locales and booleans as strings.
                writer.value(value.toString());
        }
    }
}
