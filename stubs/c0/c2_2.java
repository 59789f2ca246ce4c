// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: the scroll orientation
// and offset (what its saver restores).
package c0;

public final class c2_2 {
    public final v.z0_2 orientation;
    public final float offset;

    public c2_2(v.z0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
