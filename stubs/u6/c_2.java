// Stand-in for kotlinx.coroutines.android.HandlerContext (an internal class of
// kotlinx-coroutines-android): l is the Handler it posts to.
package u6;

import android.os.Handler;

public final class c_2 {
    public final Handler l;

    public c_2(Handler handler) {
        this.l = handler;
    }
}
