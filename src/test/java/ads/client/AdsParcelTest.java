/*
 * A Robolectric test that writes parcelables into a Parcel and reads them back through their
 * CREATOR, checking that flags, binders and the listener come back intact.
 */
package ads.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adsinternal.AppEventListener;
import adsinternal.AppEventListenerProxy;

@RunWith(RobolectricTestRunner.class)
public class AdsParcelTest {
    private static <T> T roundTrip(Parcelable parcelable, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is reset to 0 before reading, or the
        // creator would read nothing.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void optionsParcelsReadBackThroughTheirCreators() {
        Binder binder = new Binder();
        BooleanBinderParcel options = roundTrip(new BooleanBinderParcel(true, binder), BooleanBinderParcel.CREATOR);
        assertTrue(options.enabled);
        // assertSame rather than equals: a binder passed within the same process is expected to
        // come back as the very same object.
        assertSame(binder, options.binder);

        Binder listenerBinder = new Binder();
        AppEventListener listener = () -> listenerBinder;
        // After attachInterface, queryLocalInterface on this binder returns the local listener, so
        // the test expects the parcel to hand back that same object rather than a proxy.
        listenerBinder.attachInterface(listener, "com.google.android.gms.ads.internal.client.IAppEventListener");
        AppEventParcel events = new AppEventParcel(false, listenerBinder, binder);
        assertSame(listener, events.listener);
        AppEventParcel read = roundTrip(events, AppEventParcel.CREATOR);
        assertFalse(read.enabled);
        assertSame(listener, read.listener);
        assertSame(binder, read.extraBinder);

        // Null binders are expected to come back as null in both fields.
        AppEventParcel noListener = roundTrip(new AppEventParcel(true, null, null), AppEventParcel.CREATOR);
        assertNull(noListener.listener);
        assertNull(noListener.extraBinder);
        IBinder remote = new Binder();
        // A plain Binder with no attached interface is expected to be wrapped in an
        // AppEventListenerProxy.
        assertTrue(new AppEventParcel(true, remote, null).listener instanceof AppEventListenerProxy);
    }
}
