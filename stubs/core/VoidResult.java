// Stands in for kotlin.Unit under another name: the same object as y5.j_2.a.
package core;

public interface VoidResult {
    VoidResult INSTANCE = y5.j_2.a;
}
