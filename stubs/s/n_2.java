// Stands in for androidx.compose.animation.AnimatedContentScope (obfuscated s.n_2), the receiver of a
// NavHost destination's content.
package s;

public final class n_2 implements s_2 {
}
