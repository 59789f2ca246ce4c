// Stand-in for androidx.compose.material3.SliderColors: ten packed colours; b = track colour and a
// = tick colour for enabled and active, as states.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * This stub does not override equals and hashCode, so two instances compare by identity, while
 * Material 3's SliderColors bases both on all ten colours.
 */
public final class c0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    public c0_2(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb,
                long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        this.a = thumb;
        this.b = activeTrack;
        this.c = activeTick;
        this.d = inactiveTrack;
        this.e = inactiveTick;
        this.f = disabledThumb;
        this.g = disabledActiveTrack;
        this.h = disabledActiveTick;
        this.i = disabledInactiveTrack;
        this.j = disabledInactiveTick;
    }

    public MutableState b(boolean enabled, boolean active, Composer composer) {
        long color = enabled ? (active ? b : d) : (active ? g : i);
        return (MutableState) SnapshotStateKt.rememberUpdatedState(new b1.r(color), composer);
    }

    public MutableState a(boolean enabled, boolean active, Composer composer) {
        long color = enabled ? (active ? c : e) : (active ? h : j);
        return (MutableState) SnapshotStateKt.rememberUpdatedState(new b1.r(color), composer);
    }
}
