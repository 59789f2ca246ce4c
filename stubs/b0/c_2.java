// Stands in for androidx.compose.foundation.shape's CornerSize in dp (obfuscated b0.c_2).
package b0;

public class c_2 {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}
