/*
 * Packs an enabled flag, an app-event listener and a second binder into a Parcel. The constructor
 * turns the raw listener binder into an AppEventListener once, and writeToParcel turns it back
 * into a binder as field 2, next to the flag as field 1 and the extra binder as field 3.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import parcelutil.ParcelWriter;

import adsinternal.AppEventListener;
import adsinternal.AppEventListenerProxy;

import creator.ParcelCreatorFactory;

import safeparcel.AbstractSafeParcelable;

public final class AppEventParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new ParcelCreatorFactory(12);
    public final boolean enabled;
    public final IBinder extraBinder;
    public final AppEventListener listener;

    public AppEventParcel(boolean enabled, IBinder binder, IBinder extraBinder) {
        this.enabled = enabled;
        AppEventListener appEventListener = null;
        // A null binder leaves listener null, and writeToParcel then writes a null binder for
        // field 2.
        if (binder != null) {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            // queryLocalInterface returns the object itself only when the binder lives in this
            // process; otherwise the binder is wrapped in a proxy.
            if (queryLocalInterface instanceof AppEventListener) {
                appEventListener = (AppEventListener) queryLocalInterface;
            } else {
                appEventListener = new AppEventListenerProxy(binder);
            }
        }
        this.listener = appEventListener;
        this.extraBinder = extraBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The fields must be written between beginHeader and finishHeader, which takes back the
        // position returned here.
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 1, this.enabled);
        IInterface iInterface = this.listener;
        ParcelWriter.writeBinder(parcel, 2, iInterface == null ? null : iInterface.asBinder());
        ParcelWriter.writeBinder(parcel, 3, this.extraBinder);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
