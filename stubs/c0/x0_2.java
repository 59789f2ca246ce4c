// Stand-in for androidx.compose.foundation.text's common key mapping (defaultKeyMapping's base):
// arrows move by character (with Ctrl by word), Shift selects, Home/End go to the line ends,
// Backspace/Delete delete (with Ctrl a word), Ctrl+A/C/V/X/Z, Enter and Tab. Other keys map to
// null.
package c0;

import android.view.KeyEvent;

public final class x0_2 implements u0_2 {
    public static final u0_2 a = new x0_2();

    private x0_2() {
    }

    @Override
    public t0_2 e(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        boolean ctrl = event.isCtrlPressed();
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return ctrl ? (shift ? t0_2.SELECT_LEFT_WORD : t0_2.LEFT_WORD) : (shift ? t0_2.SELECT_LEFT_CHAR : t0_2.LEFT_CHAR);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return ctrl ? (shift ? t0_2.SELECT_RIGHT_WORD : t0_2.RIGHT_WORD) : (shift ? t0_2.SELECT_RIGHT_CHAR : t0_2.RIGHT_CHAR);
            case KeyEvent.KEYCODE_DPAD_UP:
                return shift ? t0_2.SELECT_UP : t0_2.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return shift ? t0_2.SELECT_DOWN : t0_2.DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return shift ? t0_2.SELECT_LINE_LEFT : t0_2.LINE_LEFT;
            case KeyEvent.KEYCODE_MOVE_END:
                return shift ? t0_2.SELECT_LINE_RIGHT : t0_2.LINE_RIGHT;
            case KeyEvent.KEYCODE_DEL:
                return ctrl ? t0_2.DELETE_PREV_WORD : t0_2.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return ctrl ? t0_2.DELETE_NEXT_WORD : t0_2.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
                return t0_2.NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return t0_2.TAB;
            case KeyEvent.KEYCODE_A:
                return ctrl ? t0_2.SELECT_ALL : null;
            case KeyEvent.KEYCODE_C:
                return ctrl ? t0_2.COPY : null;
            case KeyEvent.KEYCODE_V:
                return ctrl ? t0_2.PASTE : null;
            case KeyEvent.KEYCODE_X:
                return ctrl ? t0_2.CUT : null;
            case KeyEvent.KEYCODE_Z:
                return ctrl ? t0_2.UNDO : null;
            default:
                return null;
        }
    }
}
