// Stand-in for androidx.compose.foundation.text.KeyMapping: a key event in, its command (or null).
package c0;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;

public interface u0_2 {
    KeyCommand e(KeyEvent event);
}
