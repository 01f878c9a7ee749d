/*
 * Builds, once during class initialization, a shared table of value adapters and the factories
 * that bind them to Java types. Each BuiltinValueAdapter is chosen by a numeric kind. It is then
 * bound to one class through ClassAdapterFactory, to a primitive and its boxed class through
 * BoxedAdapterFactory, or wrapped by WrappedAdapterFactory. Callers read the public static fields;
 * every field is final and assigned in the static block.
 */
package unnamed;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class TypeAdapters {
    public static final ClassAdapterFactory classFactory;
    public static final ClassAdapterFactory bitSetFactory;
    public static final BuiltinValueAdapter booleanAsString;
    public static final BoxedAdapterFactory booleanFactory;
    public static final BoxedAdapterFactory byteFactory;
    public static final BoxedAdapterFactory shortFactory;
    public static final BoxedAdapterFactory integerFactory;
    public static final ClassAdapterFactory atomicIntegerFactory;
    public static final ClassAdapterFactory atomicBooleanFactory;
    public static final ClassAdapterFactory atomicIntegerArrayFactory;
    /**
     * Despite their names, numberFactory, bigDecimalFactory, bigIntegerFactory and
     * lazyNumberFactory hold BuiltinValueAdapter instances, not factories.
     */
    public static final BuiltinValueAdapter numberFactory;
    public static final BoxedAdapterFactory characterFactory;
    public static final BuiltinValueAdapter bigDecimalFactory;
    public static final BuiltinValueAdapter bigIntegerFactory;
    public static final BuiltinValueAdapter lazyNumberFactory;
    public static final ClassAdapterFactory stringFactory;
    public static final ClassAdapterFactory stringBuilderFactory;
    public static final ClassAdapterFactory stringBufferFactory;
    public static final ClassAdapterFactory urlFactory;
    public static final ClassAdapterFactory uriFactory;
    public static final ClassAdapterFactory inetAddressFactory;
    public static final ClassAdapterFactory uuidFactory;
    public static final ClassAdapterFactory currencyFactory;
    public static final WrappedAdapterFactory calendarFactory;
    public static final ClassAdapterFactory localeFactory;
    public static final BuiltinValueAdapter jsonElementAdapter;
    public static final ClassAdapterFactory jsonElementFactory;
    public static final AdapterFactory enumFactory;

    static {
        // The Class, BitSet, atomic and Currency adapters pass through nullSafe() before being
        // bound; the others are bound as constructed.
        ValueAdapter classAdapter = new BuiltinValueAdapter(6).nullSafe();
        classFactory = new ClassAdapterFactory(Class.class, classAdapter, 0);
        ValueAdapter bitSetAdapter = new BuiltinValueAdapter(17).nullSafe();
        bitSetFactory = new ClassAdapterFactory(BitSet.class, bitSetAdapter, 0);
        // Kind 25 backs the boolean factory, while kind 26 is exposed on its own as
        // booleanAsString and bound to no type here.
        BuiltinValueAdapter booleanAdapter = new BuiltinValueAdapter(25);
        booleanAsString = new BuiltinValueAdapter(26);
        // One factory covers both boolean.class and Boolean.class, so primitive and boxed values
        // share booleanAdapter; byte, short, int and char follow the same pattern.
        booleanFactory = new BoxedAdapterFactory(boolean.class, Boolean.class, booleanAdapter);
        BuiltinValueAdapter byteAdapter = new BuiltinValueAdapter(27);
        byteFactory = new BoxedAdapterFactory(byte.class, Byte.class, byteAdapter);
        BuiltinValueAdapter shortAdapter = new BuiltinValueAdapter(28);
        shortFactory = new BoxedAdapterFactory(short.class, Short.class, shortAdapter);
        BuiltinValueAdapter integerAdapter = new BuiltinValueAdapter(29);
        integerFactory = new BoxedAdapterFactory(int.class, Integer.class, integerAdapter);
        // AtomicInteger and AtomicBoolean use AtomicValueAdapter with kinds 0 and 1, unlike
        // AtomicIntegerArray, which uses BuiltinValueAdapter kind 5.
        ValueAdapter atomicIntegerAdapter = new AtomicValueAdapter(0).nullSafe();
        atomicIntegerFactory = new ClassAdapterFactory(AtomicInteger.class, atomicIntegerAdapter, 0);
        ValueAdapter atomicBooleanAdapter = new AtomicValueAdapter(1).nullSafe();
        atomicBooleanFactory = new ClassAdapterFactory(AtomicBoolean.class, atomicBooleanAdapter, 0);
        ValueAdapter atomicIntegerArrayAdapter = new BuiltinValueAdapter(5).nullSafe();
        atomicIntegerArrayFactory = new ClassAdapterFactory(AtomicIntegerArray.class, atomicIntegerArrayAdapter, 0);
        numberFactory = new BuiltinValueAdapter(7);
        BuiltinValueAdapter characterAdapter = new BuiltinValueAdapter(10);
        characterFactory = new BoxedAdapterFactory(char.class, Character.class, characterAdapter);
        // The string adapter is kept in a local and bound only through stringFactory below, so no
        // field exposes it directly.
        BuiltinValueAdapter stringAdapter = new BuiltinValueAdapter(11);
        bigDecimalFactory = new BuiltinValueAdapter(12);
        bigIntegerFactory = new BuiltinValueAdapter(13);
        lazyNumberFactory = new BuiltinValueAdapter(14);
        stringFactory = new ClassAdapterFactory(String.class, stringAdapter, 0);
        stringBuilderFactory = new ClassAdapterFactory(StringBuilder.class, new BuiltinValueAdapter(15), 0);
        stringBufferFactory = new ClassAdapterFactory(StringBuffer.class, new BuiltinValueAdapter(16), 0);
        urlFactory = new ClassAdapterFactory(URL.class, new BuiltinValueAdapter(18), 0);
        uriFactory = new ClassAdapterFactory(URI.class, new BuiltinValueAdapter(19), 0);
        // InetAddress, the JSON tree element factory and the calendar factory take 1 as the last
        // argument, where the other single-class factories take 0.
        inetAddressFactory = new ClassAdapterFactory(InetAddress.class, new BuiltinValueAdapter(20), 1);
        uuidFactory = new ClassAdapterFactory(UUID.class, new BuiltinValueAdapter(21), 0);
        ValueAdapter currencyAdapter = new BuiltinValueAdapter(22).nullSafe();
        currencyFactory = new ClassAdapterFactory(Currency.class, currencyAdapter, 0);
        calendarFactory = new WrappedAdapterFactory(new BuiltinValueAdapter(23), 1);
        localeFactory = new ClassAdapterFactory(Locale.class, new BuiltinValueAdapter(24), 0);
        // jsonElementAdapter must be assigned before jsonElementFactory, which reuses the same
        // shared instance.
        jsonElementAdapter = BuiltinValueAdapter.jsonElement;
        jsonElementFactory = new ClassAdapterFactory(JsonTreeElement.class, jsonElementAdapter, 1);
        // Enum handling comes from DefaultAdapterFactories rather than a new adapter, so this
        // field refers to that same factory.
        enumFactory = DefaultAdapterFactories.enumFactory;
    }
}
