// Stand-in for an int-kinded library object created six times in ComposeHelpers' static block and
// never read; which class it was is not readable from those constructor calls. Type only.
package k4;

public final class f_2 {
    public f_2(int kind) {
    }
}
