/*
 * Static entry points for reading fields out of a parcel, mostly forwarding to ParcelFieldReader
 * under the names that different creators call, plus a few small Compose helpers. A creator first
 * gets the object's end position, then reads one header int per field and passes that header to a
 * typed read. It stops when the parcel position reaches the end, then checks the end.
 * ParcelableCreatorAToB's first case shows this order: readHeader, the loop with finishHeader
 * after it, and skipUnknownField for any field id it does not handle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

/** Shared helpers. */
public final class ParcelReader {
    /** ParcelFieldReader's reads, under the names the switching creator gives them. */
    public static int validateObjectHeader(Parcel parcel) {
        // The returned value is used as an end position: callers loop while dataPosition is below
        // it and later pass it back to ensureAtEnd or finishHeader. So it must be read before any
        // field.
        return ParcelFieldReader.readObjectEnd(parcel);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        // header is the int the caller just read. ParcelableCreatorAToB switches on its low 16
        // bits as the field id and sends any id it does not know here, so the fields after it
        // still line up.
        ParcelFieldReader.skipField(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // end must be the value returned by the header read, and this runs only after the field
        // loop has finished.
        ParcelFieldReader.ensureAtEnd(parcel, end);
    }

    public static int readInt(Parcel parcel, int header) {
        return ParcelFieldReader.readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return ParcelFieldReader.readLong(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return ParcelFieldReader.readBoolean(parcel, header);
    }

    public static byte readByte(Parcel parcel, int header) {
        return ParcelFieldReader.readByte(parcel, header);
    }

    public static float readFloat(Parcel parcel, int header) {
        return ParcelFieldReader.readFloat(parcel, header);
    }

    public static Integer readIntegerObject(Parcel parcel, int header) {
        return ParcelFieldReader.readIntegerObject(parcel, header);
    }

    public static Long readLongObject(Parcel parcel, int header) {
        return ParcelFieldReader.readLongObject(parcel, header);
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        return ParcelFieldReader.readFloatObject(parcel, header);
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        return ParcelFieldReader.readDoubleObject(parcel, header);
    }

    public static String createString(Parcel parcel, int header) {
        return ParcelFieldReader.readString(parcel, header);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return ParcelFieldReader.readBundle(parcel, header);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return ParcelFieldReader.readByteArray(parcel, header);
    }

    public static byte[][] createByteArrayArray(Parcel parcel, int header) {
        return ParcelFieldReader.readByteArrayArray(parcel, header);
    }

    public static ArrayList<Integer> createIntegerList(Parcel parcel, int header) {
        return ParcelFieldReader.readIntegerList(parcel, header);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return ParcelFieldReader.readStringList(parcel, header);
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        // The creator decides which type is built. For example, ParcelableCreatorAToB passes
        // LatLng.CREATOR or PatternItem.CREATOR for its list fields.
        return ParcelFieldReader.readParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return ParcelFieldReader.readTypedList(parcel, header, creator);
    }

    private ParcelReader() {
    }

    /** Runs each task at once on the calling thread. */
    public static Executor directExecutor() {
        // Because tasks run synchronously, a listener added with this executor runs inside
        // whatever call completes the work, with no thread switch.
        return MoreExecutors.directExecutor();
    }

    /** modifier made ready for the composition it is used in. */
    /** The modifier as the node takes it: handed on as it is. */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        // The composer is not consulted for this overload. Java picks between the two materialize
        // overloads by the argument's static type, so a Modifier2 value goes through
        // Modifiers.materialize instead.
        return modifier;
    }

    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /**
     * The composable of a form field with its label and subtitle: a restart group that keeps the
     * label shown and is composed again by ModifiedContentInvoker with the same arguments.
     */
    public static void renderField(ContextView subtitle, String label, Modifier2 modifier, UiSpec spec, Function1 first, Function1 second, Function1 third, Function1 fourth, Function1 fifth, Function1 sixth, Composer composer, int changed, int changed1, int defaults) {
        // The string key names the restart group. The same changed mask is given both to the group
        // and to the invoker, which also holds every other argument for the next run.
        ComposableGroups.restartable(composer, "ParcelReader.renderField", label, changed,
                new ModifiedContentInvoker(subtitle, label, modifier, spec, first, second, third, fourth, fifth, sixth, changed, changed1, defaults));
    }

    /** modifier followed by element, the element styled by key. */
    public static Modifier2 applyModifier(Modifier2 modifier, StyleKey key, Modifier2 element) {
        return modifier.then(element);
    }

    /** validateObjectHeader, under the name the parcel factories use. */
    public static int readObjectHeader(Parcel parcel) {
        // This reaches readObjectEnd through validateObjectHeader, whereas readHeader and
        // readObjectEnd call it directly. A change to validateObjectHeader therefore affects this
        // name too, but not those two.
        return validateObjectHeader(parcel);
    }

    /** createBundle, under the name the parcel factories use. */
    public static Bundle readBundle(Parcel parcel, int header) {
        // Reaches the bundle read through createBundle, so both names change together.
        return createBundle(parcel, header);
    }

    /** skipUnknownField, under the name the parcel factories use. */
    public static void skipField(Parcel parcel, int header) {
        // Forwards through skipUnknownField, so both names skip fields the same way.
        skipUnknownField(parcel, header);
    }

    /** ensureAtEnd, under the name the parcel factories use. */
    public static void checkEnd(Parcel parcel, int end) {
        // Forwards through ensureAtEnd with the same end value the header read returned.
        ensureAtEnd(parcel, end);
    }

    /** ParcelFieldReader's reads, under the names ParcelableCreatorAToB gives them. */
    public static int readHeader(Parcel parcel) {
        return ParcelFieldReader.readObjectEnd(parcel);
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return ParcelFieldReader.readTypedList(parcel, header, creator);
    }

    public static int readSize(Parcel parcel, int header) {
        // ParcelableCreatorAToB saves dataPosition, reads a list, then sets the position to that
        // saved value plus this size. A size of 0 makes it read nothing for the field.
        return ParcelFieldReader.readSize(parcel, header);
    }

    public static int readInt2(Parcel parcel, int header) {
        // Identical to readInt. ParcelableCreatorAToB uses it for its colour and joint-type
        // fields.
        return ParcelFieldReader.readInt(parcel, header);
    }

    public static void finishHeader(Parcel parcel, int end) {
        // The same check as ensureAtEnd. It is called once, after ParcelableCreatorAToB's field
        // loop.
        ParcelFieldReader.ensureAtEnd(parcel, end);
    }

    /** ParcelFieldReader's reads, under the names ParcelableSwitchCreator gives them. */
    public static double readDouble(Parcel parcel, int header) {
        return ParcelFieldReader.readDouble(parcel, header);
    }

    public static android.os.IBinder readIBinder(Parcel parcel, int header) {
        // Like the other reads, it takes the field header the caller already read, not a bare
        // parcel position.
        return ParcelFieldReader.readIBinder(parcel, header);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return ParcelFieldReader.readIntArray(parcel, header);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return ParcelFieldReader.readStringArray(parcel, header);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return ParcelFieldReader.readTypedArray(parcel, header, creator);
    }

    /** ParcelFieldReader's reads, under the names PlayServicesParcelableCreator gives them. */
    public static int readObjectEnd(Parcel parcel) {
        // This is a fourth name for the same read as validateObjectHeader, readObjectHeader and
        // readHeader, so all four return the same end position.
        return ParcelFieldReader.readObjectEnd(parcel);
    }

    public static String readString(Parcel parcel, int header) {
        return ParcelFieldReader.readString(parcel, header);
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return ParcelFieldReader.readParcelable(parcel, header, creator);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return ParcelFieldReader.readByteArray(parcel, header);
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        return ParcelFieldReader.readIntArray(parcel, header);
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        return ParcelFieldReader.readStringArray(parcel, header);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return ParcelFieldReader.readStringList(parcel, header);
    }
}
