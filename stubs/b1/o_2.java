// Stand-in for androidx.compose.ui.graphics.ShaderBrush. Nothing here paints with its
// shader, so it keeps none.
package b1;

import android.graphics.Shader;

public class o_2 extends n_2 {
    public o_2(Shader shader) {
    }
}
