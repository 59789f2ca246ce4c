// Stand-in for androidx.compose.foundation.text's common key mapping (defaultKeyMapping's base):
// arrows move by character (with Ctrl by word), Shift selects, Home/End go to the line ends,
// Backspace/Delete delete (with Ctrl a word), Ctrl+A/C/V/X/Z, Enter and Tab. Other keys map to
// null.
package c0;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;

public final class x0_2 implements u0_2 {
    public static final u0_2 a = new x0_2();

    private x0_2() {
    }

    @Override
    public KeyCommand e(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        boolean ctrl = event.isCtrlPressed();
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return ctrl ? (shift ? KeyCommand.SELECT_LEFT_WORD : KeyCommand.LEFT_WORD) : (shift ? KeyCommand.SELECT_LEFT_CHAR : KeyCommand.LEFT_CHAR);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return ctrl ? (shift ? KeyCommand.SELECT_RIGHT_WORD : KeyCommand.RIGHT_WORD) : (shift ? KeyCommand.SELECT_RIGHT_CHAR : KeyCommand.RIGHT_CHAR);
            case KeyEvent.KEYCODE_DPAD_UP:
                return shift ? KeyCommand.SELECT_UP : KeyCommand.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return shift ? KeyCommand.SELECT_DOWN : KeyCommand.DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                // Ctrl is ignored here; the library maps Ctrl+Home and Ctrl+End to the start and
                // end of the whole text.
                return shift ? KeyCommand.SELECT_LINE_LEFT : KeyCommand.LINE_LEFT;
            case KeyEvent.KEYCODE_MOVE_END:
                return shift ? KeyCommand.SELECT_LINE_RIGHT : KeyCommand.LINE_RIGHT;
            case KeyEvent.KEYCODE_DEL:
                return ctrl ? KeyCommand.DELETE_PREV_WORD : KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return ctrl ? KeyCommand.DELETE_NEXT_WORD : KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
                return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return KeyCommand.TAB;
            case KeyEvent.KEYCODE_A:
                return ctrl ? KeyCommand.SELECT_ALL : null;
            case KeyEvent.KEYCODE_C:
                return ctrl ? KeyCommand.COPY : null;
            case KeyEvent.KEYCODE_V:
                return ctrl ? KeyCommand.PASTE : null;
            case KeyEvent.KEYCODE_X:
                return ctrl ? KeyCommand.CUT : null;
            case KeyEvent.KEYCODE_Z:
                // Ctrl+Shift+Z gives UNDO here, whereas the library maps it to REDO.
                return ctrl ? KeyCommand.UNDO : null;
            default:
                return null;
        }
    }
}
