// Stand-in for an int-kinded Compose object the build created for ComposeHelpers.defaultSpacing;
// which library class it was is not readable from its one use (a constructor call). Type only.
package c1;

public final class e_2 {
    public e_2(int kind) {
    }
}
