// Stand-in for androidx.compose.animation.core.Transition.Segment; nothing asks it for its
// states.
package app.ui2;

public interface z0_2 {
}
