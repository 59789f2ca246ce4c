// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxSize and fillMaxWidth).
package androidx.compose.foundation.layout;

public final class FillElement extends platform.ModifierElement {
    public FillElement(v0.m_2 previous, boolean bothAxes) {
        super(previous, bothAxes ? FILL_SIZE : FILL_WIDTH, null);
    }
}
