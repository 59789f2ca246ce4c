// Stand-in for com.google.android.gms.ads.internal.client.IAppEventListener (an AIDL interface).
package adsinternal;

import android.os.IInterface;

/**
 * Declares no onAppEvent, unlike the library interface.
 */
public interface AppEventListener extends IInterface {
}
