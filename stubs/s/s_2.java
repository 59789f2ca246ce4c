// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated s.s_2), the
// receiver of NavHost's transition lambdas.
package s;

public interface s_2 {
}
