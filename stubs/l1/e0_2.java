// Stand-in for the position source of Compose's CursorAnchorInfo controller (type only).
package l1;

public interface e0_2 {
}
