// Stands in for androidx.compose.runtime.Composer, the type every composable takes; the one
// composer object is androidx.compose.runtime.ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
}
