// Stands in for kotlin.Unit under another name: the same object as y5.j_2.a.
package base;

public interface Unit {
    Unit INSTANCE = y5.j_2.a;
}
