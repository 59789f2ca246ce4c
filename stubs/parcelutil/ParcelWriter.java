// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (safe-parcel
// layout: an object header, then fields each tagged with an id and a byte size). packInts is
// Compose's two-int packing (IntSize), which the build asked of this class.
package parcelutil;

import android.os.IBinder;
import android.os.Parcel;

public final class ParcelWriter {
    // Writes the header of a variable-size field; its size is filled in by finishHeader.
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void writeFieldHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeFieldHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    // A null binder is written as a field of size 0, which reads back as null.
    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        // Unlike SafeParcelWriter, which writes nothing for null unless writeNull is set, this
        // stub always writes the empty field.
        if (binder == null) {
            writeFieldHeader(parcel, id, 0);
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishHeader(parcel, start);
    }

    public static long packInts(int first, int second) {
        return (long) first << 32 | (second & 0xFFFFFFFFL);
    }
}
