// Stand-in for androidx.compose.animation.core's Float.VectorConverter (see t.i1_2).
package app.ui2;

public final class k1_2 {
    public static final t.i1_2 a = new t.i1_2() {
    };
}
