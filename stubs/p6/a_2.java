// Stands in for kotlin.ranges' closed float range (obfuscated p6.a_2): a is its start, b its end
// (inclusive).
package p6;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
