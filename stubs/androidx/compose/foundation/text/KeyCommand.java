// Stand-in for androidx.compose.foundation.text.KeyCommand: the text-editing commands keys map to
// (those ComposeHelpers and the common mapping c0.x0_2 return).
package androidx.compose.foundation.text;

public enum KeyCommand {
    LEFT_CHAR,
    RIGHT_CHAR,
    LEFT_WORD,
    RIGHT_WORD,
    UP,
    DOWN,
    LINE_LEFT,
    LINE_RIGHT,
    HOME,
    END,
    SELECT_LEFT_CHAR,
    SELECT_RIGHT_CHAR,
    SELECT_LEFT_WORD,
    SELECT_RIGHT_WORD,
    SELECT_UP,
    SELECT_DOWN,
    SELECT_LINE_LEFT,
    SELECT_LINE_RIGHT,
    SELECT_HOME,
    SELECT_END,
    SELECT_ALL,
    DELETE_PREV_CHAR,
    DELETE_NEXT_CHAR,
    DELETE_PREV_WORD,
    DELETE_NEXT_WORD,
    COPY,
    PASTE,
    CUT,
    UNDO,
    NEW_LINE,
    TAB
}
