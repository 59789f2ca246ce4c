// Stand-in for androidx.compose.animation.core.TwoWayConverter (type only: this stand-in's
// transitions settle at once, so no value is converted to an animation vector).
package t;

public interface i1_2 {
}
