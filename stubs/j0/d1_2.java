// Stands in for androidx.compose.runtime.MutableState (obfuscated j0.d1_2); composition.StateHolder
// names the same interface. The one implementation is composition.SnapshotState.
package j0;

public interface d1_2 extends j3_2 {
    void setValue(Object value);
}
