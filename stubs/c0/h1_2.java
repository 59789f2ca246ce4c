// Stand-in for androidx.compose.foundation.text.MappedKeys: the keys the text key mappings test.
package c0;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.a_2;

public final class h1_2 {
    public static final long i = a_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = a_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = a_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = a_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
}
