// Stand-in for the ads SDK's AdRequestParcel: the request as handed to the ads service (which is
// not here: nothing sends it anywhere). Keeps the arguments ComposeHelpers.buildRequestInfo fills
// from its inputs; the others are constants of that call.
package d5;

import android.os.Bundle;

import java.util.List;

public final class r1_2 {
    public final int version;
    public final Bundle adapterExtras;
    public final List keywords;
    public final boolean isTestDevice;
    public final int d;
    public final Bundle networkExtras;
    public final Object f;
    public final List categoryExclusions;
    public final String callerClass;
    public final boolean h;
    public final String maxAdContentRating;
    public final List neighbouringUrls;
    public final Object i;
    public final Object configurationValue;
    public final Object j;

    public r1_2(int version, long unused2, Bundle adapterExtras, int unused4, List keywords, boolean isTestDevice, int d, boolean unused8,
                Object unused9, Object unused10, Object unused11, Object unused12, Bundle networkExtras, Object f, List categoryExclusions,
                Object unused16, String callerClass, boolean h, Object unused19, int unused20, String maxAdContentRating, List neighbouringUrls,
                Object i, Object unused24, Object configurationValue, Object j) {
        this.version = version;
        this.adapterExtras = adapterExtras;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.d = d;
        this.networkExtras = networkExtras;
        this.f = f;
        this.categoryExclusions = categoryExclusions;
        this.callerClass = callerClass;
        this.h = h;
        this.maxAdContentRating = maxAdContentRating;
        this.neighbouringUrls = neighbouringUrls;
        this.i = i;
        this.configurationValue = configurationValue;
        this.j = j;
    }
}
