// Stand-in for androidx.compose.material3.InputPhase (text field label state).
package h0;

public enum m_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
