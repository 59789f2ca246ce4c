// Stands in for androidx.navigation.NavBackStackEntryState (obfuscated n3.j_2): the saved form of a
// back-stack entry, its id and route.
package n3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntry;

public final class j_2 implements Parcelable {
    public final String id;
    public final String route;

    public static final Creator<j_2> CREATOR = new Creator<j_2>() {
        @Override
        public j_2 createFromParcel(Parcel in) {
            return new j_2(in.readString(), in.readString());
        }

        @Override
        public j_2[] newArray(int size) {
            return new j_2[size];
        }
    };

    public j_2(NavBackStackEntry entry) {
        this(entry.id, entry.route);
    }

    j_2(String id, String route) {
        this.id = id;
        this.route = route;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes id and route only; the library saves id, destination id, arguments and saved
        // state.
        out.writeString(id);
        out.writeString(route);
    }
}
