// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags. flags holds four 4-bit groups, from the
// lowest: child start vs parent start, child start vs parent end, child end vs parent start,
// child end vs parent end. In each group 1 accepts greater, 2 equal, 4 less; an empty group
// accepts anything.
package app.view;

public final class BoundsMatcher {
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;
    public int flags;

    public BoundsMatcher() {
    }

    private static int compare(int value, int bound) {
        if (value > bound) {
            return 1;
        }
        return value == bound ? 2 : 4;
    }

    private boolean groupMatches(int shift, int value, int bound) {
        int group = flags >> shift & 15;
        return group == 0 || (group & compare(value, bound)) != 0;
    }

    public boolean matches() {
        return groupMatches(0, childStart, parentStart) && groupMatches(4, childStart, parentEnd)
                && groupMatches(8, childEnd, parentStart) && groupMatches(12, childEnd, parentEnd);
    }
}
