// Stands in for androidx.compose.ui.text.font.FontWeight (obfuscated c2.m_2; fonts.FontWeight is its
// other name): n is Bold (the code calls it bold), m SemiBold (the titles' weight).
package c2;

public class m_2 {
    public static final m_2 m = new m_2(600);
    public static final m_2 n = new m_2(700);
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
