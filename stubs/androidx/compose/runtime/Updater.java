// Stands in for androidx.compose.runtime.Updater.set: applies the setter to the node being emitted
// when the value is new.
package androidx.compose.runtime;

public final class Updater {
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.inserting || !java.util.Objects.equals(composerImpl.rememberedValue(), value)) {
            composerImpl.updateRememberedValue(value);
            // Runs the setter at once, unlike Compose, which records it for the applier to run
            // later.
            setter.invoke(composerImpl.node(), value);
        }
    }
}
