// Stand-in for androidx.compose.ui.unit.Density under its build name; units.Density implements it.
package j2;

public interface b_2 {
}
