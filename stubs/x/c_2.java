// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated x.c_2).
package x;

public interface c_2 {
}
