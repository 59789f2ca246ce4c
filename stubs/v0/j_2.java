// Stands in for androidx.compose.ui.Modifier.Companion (obfuscated v0.j_2): the empty modifier,
// static b. ui.ModifierCompanion is its other name.
package v0;

public class j_2 implements ui.ViewModifier {
    public static final j_2 b = new j_2();
}
