// Stand-in for an interface ComposeHelpers implements; none of its members is identifiable, so it
// has none.
package c2;

public interface p_2 {
}
