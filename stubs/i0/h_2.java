// Stand-in for androidx.compose.material3.tokens.SliderTokens: colour roles as colour-scheme keys
// (numbered as h0.f_2 reads them), the handle shape key and the state-layer size (dp).
package i0;

public final class h_2 {
    public static final int f = h0.f_2.ON_SURFACE;
    public static final int g = h0.f_2.PRIMARY;
    public static final int h = h0.b0_2.CORNER_FULL;
    public static final int i = h0.f_2.SURFACE_VARIANT;
    public static final int j = h0.f_2.ON_PRIMARY;
    public static final int k = h0.f_2.ON_SURFACE;
    public static final int l = h0.f_2.ON_SURFACE_VARIANT;
    public static final float d = 40.0f;
}
