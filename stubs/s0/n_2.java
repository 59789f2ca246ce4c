// Stands in for androidx.compose.runtime.saveable.Saver (obfuscated s0.n_2): save turns a value into
// what the activity's saved state holds, restore turns it back.
package s0;

public interface n_2 {
    Object save(d_2 scope, Object value);

    Object restore(Object saved);
}
