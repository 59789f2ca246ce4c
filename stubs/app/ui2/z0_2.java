// Stand-in for androidx.compose.animation.core.Transition.Segment: the states a transition runs
// from and to.
package app.ui2;

public interface z0_2 {
    Object initialState();

    Object targetState();
}
