// Stand-in for the Play-services ads Parcelable.Creator classes, merged under one name: kind 11
// reads a BooleanBinderParcel (AdManagerAdViewOptions), kind 12 an AppEventParcel
// (PublisherAdViewOptions), both in the safe-parcel layout ParcelWriter writes.
package creator;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import ads.client.AppEventParcel;
import ads.client.BooleanBinderParcel;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        // A wrong header throws IllegalArgumentException here, where the library's safe-parcel
        // reader throws its own ParseException.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int size = fieldSize(parcel, header);
        // Unlike the library's reader, nothing here checks end against the parcel's data size, or
        // the final position against end after the loop.
        int end = parcel.dataPosition() + size;
        boolean enabled = false;
        IBinder[] binders = new IBinder[4];
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int id = fieldHeader & 0xFFFF;
            int fieldSize = fieldSize(parcel, fieldHeader);
            int next = parcel.dataPosition() + fieldSize;
            if (id == 1) {
                enabled = parcel.readInt() != 0;
            } else if (id < binders.length && fieldSize != 0) {
                binders[id] = parcel.readStrongBinder();
            }
            parcel.setDataPosition(next);
        }
        return kind == 11 ? new BooleanBinderParcel(enabled, binders[2]) : new AppEventParcel(enabled, binders[2], binders[3]);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 11 ? new BooleanBinderParcel[size] : new AppEventParcel[size];
    }
}
