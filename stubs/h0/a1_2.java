// Stand-in for Material 3's Slider file (SliderKt): the thumb and track sizes (dp) and the thumb
// elevations (dp) of Material 3's slider tokens.
package h0;

public final class a1_2 {
    public static final long b = j2.g_2.c(20.0f, 20.0f);
    public static final float c = 1.0f;
    public static final float d = 6.0f;
    public static final float f = 4.0f;

    private a1_2() {
    }
}
