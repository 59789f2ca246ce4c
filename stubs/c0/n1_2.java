// Stand-in for the draw block of Material 3's SliderDefaults.Track (kind 1): the inactive track
// across the whole width, the active range over it, then the tick marks, each in its state's
// colour, as round-capped lines through the middle.
package c0;

import android.graphics.Paint;

import kotlin.jvm.functions.Function1;

public final class n1_2 implements Function1 {
    private final j0.d1_2 inactiveTrack;
    private final h0.b1_2 positions;
    private final j0.d1_2 activeTrack;
    private final j0.d1_2 inactiveTick;
    private final j0.d1_2 activeTick;

    public n1_2(j0.d1_2 inactiveTrack, h0.b1_2 positions, j0.d1_2 activeTrack, j0.d1_2 inactiveTick, j0.d1_2 activeTick, int kind) {
        this.inactiveTrack = inactiveTrack;
        this.positions = positions;
        this.activeTrack = activeTrack;
        this.inactiveTick = inactiveTick;
        this.activeTick = activeTick;
    }

    private static Paint paint(j0.d1_2 color, float width) {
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
        drawScope.canvas().drawLine(width * positions.activeRangeStart, middle, width * positions.activeRangeEnd, middle, paint(activeTrack, stroke));
        for (float tick : positions.tickFractions) {
            boolean active = tick >= positions.activeRangeStart && tick <= positions.activeRangeEnd;
            drawScope.canvas().drawPoint(width * tick, middle, paint(active ? activeTick : inactiveTick, stroke / 2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
