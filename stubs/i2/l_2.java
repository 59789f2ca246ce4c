// Stand-in for TextForegroundStyle.Unspecified: no colour or brush of its own.
package i2;

public final class l_2 implements n_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
