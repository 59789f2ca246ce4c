// Stands in for androidx.compose.runtime.State: a value that composables read.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
