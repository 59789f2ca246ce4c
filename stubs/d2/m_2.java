// Stand-in for Compose text input's InputMethodManager wrapper (type only).
package d2;

public interface m_2 {
}
