// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (type only).
package t;

public interface b0_2 {
}
