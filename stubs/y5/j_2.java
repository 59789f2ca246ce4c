// Stands in for kotlin.Unit (obfuscated name; field a = INSTANCE). kotlin.Unit is a final object, so
// this is the one Unit value of the stand-ins; base.Unit and core.VoidResult name the same object.
package y5;

public final class j_2 implements base.Unit, core.VoidResult {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
