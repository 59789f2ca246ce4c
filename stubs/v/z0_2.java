// Stand-in for androidx.compose.foundation.gestures.Orientation.
package v;

public enum z0_2 {
    Vertical,
    Horizontal
}
