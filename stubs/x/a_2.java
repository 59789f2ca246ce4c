// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated x.a_2).
package x;

public interface a_2 {
}
