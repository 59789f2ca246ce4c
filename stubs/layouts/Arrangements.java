// Stands in for androidx.compose.foundation.layout.Arrangement under another name (see x.f_2):
// rowArrangement is Start; mainArrangement (a Column's and a Row's) and buttonArrangement are not
// recoverable: Center and SpaceAround are used.
package layouts;

public final class Arrangements {
    public static final x.c_2 rowArrangement = x.f_2.a;
    public static final Arrangement mainArrangement = (Arrangement) x.f_2.d;
    public static final Arrangement buttonArrangement = (Arrangement) x.f_2.g;
}
