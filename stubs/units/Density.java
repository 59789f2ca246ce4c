// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale (sp per dp).
package units;

public class Density implements j2.b_2 {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
