// Stand-in for the compiler's switch map over InputPhase used by the label transition.
package h0;

public final class a2_2 {
    public static final int[] $SwitchMap$h0$m_2 = {1, 2, 3};
}
