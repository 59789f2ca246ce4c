// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace. Only sRGB is carried: b1.r
// packs sRGB colours, so every colour reports srgb.
package c1;

public final class d_2 {
    public static final d_2 srgb = new d_2("sRGB IEC61966-2.1");
    public final String name;

    private d_2(String name) {
        this.name = name;
    }
}
