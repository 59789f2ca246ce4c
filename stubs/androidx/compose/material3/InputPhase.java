// Stand-in for androidx.compose.material3.InputPhase (text field label state).
package androidx.compose.material3;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
