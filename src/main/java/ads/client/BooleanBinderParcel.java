/*
 * Carries a boolean and a binder through a Parcel, using the same layout as the first two fields
 * of AppEventParcel.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcelutil.ParcelWriter;

import creator.ParcelCreatorFactory;

import safeparcel.AbstractSafeParcelable;

public final class BooleanBinderParcel extends AbstractSafeParcelable {
    /**
     * The factory gets its own numeric argument here; AppEventParcel passes a different one.
     */
    public static final Parcelable.Creator<BooleanBinderParcel> CREATOR = new ParcelCreatorFactory(11);
    public final IBinder binder;
    public final boolean enabled;

    public BooleanBinderParcel(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Flag and binder go in as fields 1 and 2, between the header calls.
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 1, this.enabled);
        ParcelWriter.writeBinder(parcel, 2, this.binder);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
