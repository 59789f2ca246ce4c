// Stands in for androidx.compose.ui.Modifier.Companion under another name (see v0.j_2).
package ui;

public final class ModifierCompanion extends v0.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
