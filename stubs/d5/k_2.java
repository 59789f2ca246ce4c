// Stand-in for the ads SDK's holder of shared helpers: a is the device-utility helper.
package d5;

public final class k_2 {
    public static final k_2 e = new k_2();
    public final g5.d_2 a = new g5.d_2();

    private k_2() {
    }
}
