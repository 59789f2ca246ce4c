// Stand-in for androidx.compose.ui.graphics.ShaderBrush: a brush that paints with a shader.
package b1;

import android.graphics.Shader;

public class o_2 extends n_2 {
    public final Shader shader;

    public o_2(Shader shader) {
        this.shader = shader;
    }
}
