// Stand-in for androidx.compose.foundation.Indication (type only; see u.f1_2).
package g0;

public interface e_2 {
}
