// Stand-in for androidx.compose.ui.graphics.Shape (type only).
package b1;

public interface h0_2 {
}
