// Stand-in for androidx.compose.foundation.text.KeyMapping: a key event in, its command (or null).
package c0;

import android.view.KeyEvent;

public interface u0_2 {
    t0_2 e(KeyEvent event);
}
