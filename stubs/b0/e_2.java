// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated b0.e_2): the corner
// sizes top start, top end, bottom end, bottom start.
package b0;

public class e_2 {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The corner radii in pixels, in the order GradientDrawable takes them (two per corner). */
    public float[] radii(float density) {
        // Start is taken as left even in right-to-left layouts, where RoundedCornerShape would
        // mirror the corners.
        c_2[] corners = {topStart, topEnd, bottomEnd, bottomStart};
        float[] radii = new float[8];
        for (int i = 0; i < 8; i++) {
            radii[i] = corners[i / 2].dp * density;
        }
        return radii;
    }
}
