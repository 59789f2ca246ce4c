// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (type only).
package o1;

public abstract class t0_2 {
}
