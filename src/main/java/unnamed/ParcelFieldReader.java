package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads objects written as a block of numbered fields: an object header (field id 20293) with the
 * block's size, then fields that each start with a header int whose low 16 bits are the field id
 * and whose high 16 bits are the field's size (0xFFFF: the size follows as an int).
 */
public final class ParcelFieldReader {
    private static final int OBJECT_HEADER = 20293;

    private ParcelFieldReader() {
    }

    /** A block or field that doesn't read as its header says. */
    public static final class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header; the position where the object's block ends. */
    public static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /** Throws unless the whole block was read, no more and no less. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    private static void expectSize(Parcel parcel, int header, int expected) {
        checkSize(parcel, readSize(parcel, header), expected);
    }

    private static void checkSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /** Whether a field that may be absent is (size 0); a present one must have the expected size. */
    private static boolean isAbsent(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return true;
        }
        checkSize(parcel, size, expected);
        return false;
    }

    /** A field read with read, or null when it is empty; the parcel then stands at the field's end. */
    private static <T> T readField(Parcel parcel, int header, Function<Parcel, T> read) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.apply(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static int readInt(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        expectSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** A long that may be absent: a field of size 0 reads as null. */
    public static Long readLongObject(Parcel parcel, int header) {
        return isAbsent(parcel, header, 8) ? null : parcel.readLong();
    }

    public static String readString(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readString);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readBundle);
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, header, creator::createFromParcel);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::createStringArrayList);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, header, p -> p.createTypedArray(creator));
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, header, p -> p.createTypedArrayList(creator));
    }

    public static byte readByte(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return (byte) parcel.readInt();
    }

    public static float readFloat(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readFloat();
    }

    /** An int that may be absent: a field of size 0 reads as null. */
    public static Integer readIntegerObject(Parcel parcel, int header) {
        return isAbsent(parcel, header, 4) ? null : parcel.readInt();
    }

    /** A float that may be absent: a field of size 0 reads as null. */
    public static Float readFloatObject(Parcel parcel, int header) {
        return isAbsent(parcel, header, 4) ? null : parcel.readFloat();
    }

    /** A double that may be absent: a field of size 0 reads as null. */
    public static Double readDoubleObject(Parcel parcel, int header) {
        return isAbsent(parcel, header, 8) ? null : parcel.readDouble();
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::createByteArray);
    }

    /** A count, then each byte array. */
    public static byte[][] readByteArrayArray(Parcel parcel, int header) {
        return readField(parcel, header, p -> {
            byte[][] value = new byte[p.readInt()][];
            for (int i = 0; i < value.length; i++) {
                value[i] = p.createByteArray();
            }
            return value;
        });
    }

    /** A count, then each int. */
    public static ArrayList<Integer> readIntegerList(Parcel parcel, int header) {
        return readField(parcel, header, p -> {
            int count = p.readInt();
            ArrayList<Integer> value = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                value.add(p.readInt());
            }
            return value;
        });
    }

    public static double readDouble(Parcel parcel, int header) {
        expectSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static android.os.IBinder readIBinder(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readStrongBinder);
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::createIntArray);
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::createStringArray);
    }
}
