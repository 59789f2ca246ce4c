// Stand-in for the int-kinded runtime object the build used as the composer's empty-slot
// sentinel (ComposeHelpers.emptySlot = new r(3)); only its identity matters.
package g0;

public final class r {
    public r(int kind) {
    }
}
