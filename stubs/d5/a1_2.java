// Stand-in for the ads SDK's internal ad-request data (what AdRequest.Builder collects). Fields
// whose role the one reader (ComposeHelpers.buildRequestInfo) does not show are plain Objects.
package d5;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class a1_2 {
    // Neighbouring content URLs.
    public final List a = new ArrayList();
    public final Set b = new HashSet();
    // Network extras by adapter class name.
    public final Bundle c = new Bundle();
    public int d = -1;
    // Test device hashes of this request.
    public final Set e = new HashSet();
    public Object f;
    // Category exclusions.
    public final Collection g = new ArrayList();
    public boolean h;
    public Object i;
    public Object j;
}
