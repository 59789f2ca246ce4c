// Stands in for kotlin.jvm.internal.Ref.FloatRef (obfuscated k6.p_2): a float local that the reading
// screen's swipe handler shares with its screen (field a, the element).
package k6;

public final class p_2 {
    public float a;
}
