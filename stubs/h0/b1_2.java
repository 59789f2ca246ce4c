// Stand-in for androidx.compose.material3.SliderPositions: the active range and the tick
// positions, as fractions of the track.
package h0;

public final class b1_2 {
    /**
     * Final fields here; Material 3 keeps these in snapshot state.
     */
    public final float activeRangeStart;
    public final float activeRangeEnd;
    public final float[] tickFractions;

    public b1_2(float activeRangeStart, float activeRangeEnd, float[] tickFractions) {
        this.activeRangeStart = activeRangeStart;
        this.activeRangeEnd = activeRangeEnd;
        this.tickFractions = tickFractions;
    }
}
