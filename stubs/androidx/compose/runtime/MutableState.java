// Stands in for androidx.compose.runtime.MutableState. The one implementation is
// composition.SnapshotState.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
