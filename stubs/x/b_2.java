// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated
// x.b_2); layouts.Arrangement names the same interface; the one implementation is
// platform.ViewArrangement.
package x;

public interface b_2 extends a_2, c_2 {
}
