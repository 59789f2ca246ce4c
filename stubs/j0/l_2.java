// Stands in for androidx.compose.runtime.Composer (obfuscated j0.l_2), the type every composable
// takes. j0.Composer, androidx.compose.runtime.Composer, composition.Composer and
// compose.ComposeContext name the same interface and extend this one; the one composer object
// (j0.q_2 and its subtypes) implements them all.
package j0;

public interface l_2 {
}
