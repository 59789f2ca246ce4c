// Stand-in for the ads SDK's AdRequestParcel: the request as handed to the ads service (which is
// not here: nothing sends it anywhere). Of the arguments ComposeHelpers.buildRequestInfo passes it
// keeps the ones something reads.
package d5;

import android.os.Bundle;

import java.util.List;

public final class r1_2 {
    public final int version;
    public final Bundle adapterExtras;
    public final List keywords;
    public final boolean isTestDevice;
    public final int d;
    public final String callerClass;
    public final List neighbouringUrls;

    public r1_2(int version, long unused2, Bundle adapterExtras, int unused4, List keywords, boolean isTestDevice, int d, boolean unused8,
                Object unused9, Object unused10, Object unused11, Object unused12, Bundle unused13, Object unused14, List unused15,
                Object unused16, String callerClass, boolean unused18, Object unused19, int unused20, String unused21, List neighbouringUrls,
                Object unused23, Object unused24, Object unused25, Object unused26) {
        this.version = version;
        this.adapterExtras = adapterExtras;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.d = d;
        this.callerClass = callerClass;
        this.neighbouringUrls = neighbouringUrls;
    }
}
