// Stand-in for the type of TextLayoutInput's unused field selection (type only).
package textcore;

public final class TextSelection {
}
