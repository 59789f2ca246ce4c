// Stands in for androidx.compose.runtime.Updater.set (c0.i1_2.U and core.ParcelWriter.update are its
// other names): applies the setter to the node being emitted when the value is new.
package androidx.compose.runtime;

public final class Updater {
    public static void set(Composer composer, Object value, j0.h_2 setter) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        if (composerImpl.O || !java.util.Objects.equals(composerImpl.K(), value)) {
            composerImpl.h0(value);
            setter.invoke(composerImpl.node(), value);
        }
    }
}
