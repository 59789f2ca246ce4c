// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace. Only sRGB is carried: b1.r
// packs sRGB colours, so every colour reports srgb.
package c1;

public final class d_2 {
    public static final d_2 srgb = new d_2();
}
