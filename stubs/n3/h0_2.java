// Stands in for androidx.navigation.Navigator (obfuscated n3.h0_2).
package n3;

public abstract class h0_2 {
}
