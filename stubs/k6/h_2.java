// Stands in for kotlin.jvm.internal.Lambda (alias of the real class).
package k6;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
