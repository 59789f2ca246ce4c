// Stand-in for the draw block of Material 3's SliderDefaults.Track (kind 1): the inactive track
// across the whole width, the active range over it, then the tick marks, each in its state's
// colour, as round-capped lines through the middle.
package c0;

import android.graphics.Paint;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class n1_2 implements Function1 {
    private final MutableState inactiveTrack;
    private final h0.b1_2 positions;
    private final MutableState activeTrack;
    private final MutableState inactiveTick;
    private final MutableState activeTick;

    public n1_2(MutableState inactiveTrack, h0.b1_2 positions, MutableState activeTrack, MutableState inactiveTick, MutableState activeTick, int kind) {
        this.inactiveTrack = inactiveTrack;
        this.positions = positions;
        this.activeTrack = activeTrack;
        this.inactiveTick = inactiveTick;
        this.activeTick = activeTick;
    }

    private static Paint paint(MutableState color, float width) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(platform.Views.argb(((b1.r) color.getValue()).a));
        paint.setStrokeWidth(width);
        paint.setStrokeCap(Paint.Cap.ROUND);
        return paint;
    }

    @Override
    public Object invoke(Object scope) {
        d1.e_2 drawScope = (d1.e_2) scope;
        float width = drawScope.width();
        float middle = drawScope.height() / 2;
        float stroke = drawScope.height();
        drawScope.canvas().drawLine(0, middle, width, middle, paint(inactiveTrack, stroke));
        // Ranges always run left to right here; the library's track flips in right-to-left
        // layouts.
        drawScope.canvas().drawLine(width * positions.activeRangeStart, middle, width * positions.activeRangeEnd, middle, paint(activeTrack, stroke));
        for (float tick : positions.tickFractions) {
            boolean active = tick >= positions.activeRangeStart && tick <= positions.activeRangeEnd;
            drawScope.canvas().drawPoint(width * tick, middle, paint(active ? activeTick : inactiveTick, stroke / 2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
