// Stand-in for com.google.android.gms.ads.RequestConfiguration: a = test device hashes; b = the
// setting buildRequestInfo passes on through app.ui2.j_2.f.
package a5;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final List a;
    public final Object b;

    public p_2(List testDeviceIds, Object b) {
        this.a = new ArrayList(testDeviceIds);
        this.b = b;
    }
}
