// Stand-in for androidx.compose.ui.unit.Constraints' companion: where the minimum height starts
// in a packed Constraints, indexed by the two low bits that record the width field size.
package j2;

public final class a_2 {
    public static final int[] b = {18, 20, 17, 15};
}
